/*
 * Mutable bean holding employee-related fields plus creator and updater names, ids and times,
 * serializable through BaseDto. Each field has a plain getter and setter that store and return
 * values as given, with no checks or conversions. toString prints every field by reflection. Only
 * isWorkRemark carries an ExcelResources annotation with a title and order, so code reading that
 * annotation sees just that field.
 */
package com.zendetor.privisional.common.dto;

import com.zendetor.privisional.common.util.excel.ExcelResources;

import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class LoginUserInfo extends BaseDto {

    /**
     * Every field starts null because the class has only the default constructor, so any subset
     * may be filled.
     */
    private String employeeNo;
    private String employeeName;
    private String uperiorLeader;
    private String department;
    private String inGroup;
    private String duty;
    private String companyPhone;
    private String privatePhone;
    private String zone;
    /**
     * Uses Integer rather than int so the value can stay null. isWorkRemark is a separate String
     * that this class never derives from it.
     */
    private Integer isWork;
    /**
     * 是否在职
     */
    @ExcelResources(title ="是否在职", order = 7)
    private String isWorkRemark;
    
    private String empLevel;
    private String dp11;
    private String warehousePosition;
    private String icNumber;
    private String shortNum;
    /**
     * Like the other date-like values here, this is kept as a String with no parsing, unlike
     * createTime and updateTime, which are Date.
     */
    private String inDate;
    private String officeDate;
    private String peopleDTS;
    private String peopleDTE;
    private String officialDT;
    private String outDate;
    private String serviceState;
    /**
     * Stored independently of outDate and serviceState; the class does nothing to keep these
     * consistent.
     */
    private String dimissionStatus;
    /**
     * Separate from inDate; this class neither relates nor compares the two.
     */
    private String actualInDate;
    
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人ID
     */
    private String createUserId;
    
    /**
     * 创建人
     */
    private String createUser;
    
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改人ID
     */
    private String updateUserId;
    
    /**
     * 最后修改人
     */
    private String updateUser;
    
    /**
     * 最后修改时间
     */
    private Date updateTime;

	/**
	 * Setters store the argument as given, so null or empty strings are kept and nothing is
	 * trimmed or checked.
	 */
	public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }
    
    public String getEmployeeNo() {
        return employeeNo;
    }
    
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
    
    public String getEmployeeName() {
        return employeeName;
    }
    
    public void setUperiorLeader(String uperiorLeader) {
        this.uperiorLeader = uperiorLeader;
    }
    
    public String getUperiorLeader() {
        return uperiorLeader;
    }
    
    public void setDepartment(String department) {
        this.department = department;
    }
    
    public String getDepartment() {
        return department;
    }
    
    public void setInGroup(String inGroup) {
        this.inGroup = inGroup;
    }
    
    public String getInGroup() {
        return inGroup;
    }
    
    public void setDuty(String duty) {
        this.duty = duty;
    }
    
    public String getDuty() {
        return duty;
    }
    
    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }
    
    public String getCompanyPhone() {
        return companyPhone;
    }
    
    public void setPrivatePhone(String privatePhone) {
        this.privatePhone = privatePhone;
    }
    
    public String getPrivatePhone() {
        return privatePhone;
    }
    
    public void setZone(String zone) {
        this.zone = zone;
    }
    
    public String getZone() {
        return zone;
    }
    
    public void setIsWork(Integer isWork) {
        this.isWork = isWork;
    }
    
    /**
     * May return null, and unboxing it into an int would then throw NullPointerException.
     */
    public Integer getIsWork() {
        return isWork;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return remark;
    }
    
    /**
     * Only the id is set here. createUser is a separate name field with its own setter.
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
    
    public String getCreateUserId() {
        return createUserId;
    }
    
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }
    
    public String getUpdateUserId() {
        return updateUserId;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every field, phone numbers included, so logging this
        // object writes all of them out.
        return ReflectionToStringBuilder.toString(this);
    }


	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference, not a copy, so later changes to that Date show through
	 * getCreateTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object's
	 * updateTime.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Stores the reference the same way as setCreateTime.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getEmpLevel() {
		return empLevel;
	}

	public void setEmpLevel(String empLevel) {
		this.empLevel = empLevel;
	}

	public String getDp11() {
		return dp11;
	}

	public void setDp11(String dp11) {
		this.dp11 = dp11;
	}

	public String getWarehousePosition() {
		return warehousePosition;
	}

	public void setWarehousePosition(String warehousePosition) {
		this.warehousePosition = warehousePosition;
	}

	public String getIcNumber() {
		return icNumber;
	}

	public void setIcNumber(String icNumber) {
		this.icNumber = icNumber;
	}

	public String getShortNum() {
		return shortNum;
	}

	public void setShortNum(String shortNum) {
		this.shortNum = shortNum;
	}

	public String getInDate() {
		return inDate;
	}

	public void setInDate(String inDate) {
		this.inDate = inDate;
	}

	public String getOfficeDate() {
		return officeDate;
	}

	public void setOfficeDate(String officeDate) {
		this.officeDate = officeDate;
	}

	public String getPeopleDTS() {
		return peopleDTS;
	}

	public void setPeopleDTS(String peopleDTS) {
		this.peopleDTS = peopleDTS;
	}

	public String getPeopleDTE() {
		return peopleDTE;
	}

	public void setPeopleDTE(String peopleDTE) {
		this.peopleDTE = peopleDTE;
	}

	public String getOfficialDT() {
		return officialDT;
	}

	public void setOfficialDT(String officialDT) {
		this.officialDT = officialDT;
	}

	public String getOutDate() {
		return outDate;
	}

	public void setOutDate(String outDate) {
		this.outDate = outDate;
	}

	public String getServiceState() {
		return serviceState;
	}

	public void setServiceState(String serviceState) {
		this.serviceState = serviceState;
	}

	public String getDimissionStatus() {
		return dimissionStatus;
	}

	public void setDimissionStatus(String dimissionStatus) {
		this.dimissionStatus = dimissionStatus;
	}

	public String getActualInDate() {
		return actualInDate;
	}

	public void setActualInDate(String actualInDate) {
		this.actualInDate = actualInDate;
	}

	/**
	 * Read independently of getIsWork; nothing here keeps the two in step.
	 */
	public String getIsWorkRemark() {
		return isWorkRemark;
	}

	public void setIsWorkRemark(String isWorkRemark) {
		this.isWorkRemark = isWorkRemark;
	}
	
}
