/*
 * Intercepts every method marked with ValidateGroup and checks each listed rule against the call's
 * arguments before letting the method run. The around advice finds the reflective Method by target
 * class and method name through AopUtils. It then reads the annotation and parameter names and
 * passes them, with the live arguments, to validateFiled. Rules run in declared order, and the
 * first failure throws ServiceException, so the target method only executes once every rule
 * passes.
 */
package com.zendetor.privisional.common.aspect;

import com.zendetor.commerce.framework.exception.ServiceException;
import com.zendetor.commerce.framework.utils.ValidatorUtils;
import com.zendetor.privisional.common.annotation.ValidateFiled;
import com.zendetor.privisional.common.annotation.ValidateGroup;
import com.zendetor.privisional.common.util.AopUtils;
import com.zendetor.privisional.common.util.RequestParamCheckUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Aspect
public class ValidateAspectHandle {

	private static Logger logger = LoggerFactory
			.getLogger(ValidateAspectHandle.class);
	@Autowired
	private AopUtils aopUtils;

	@Pointcut("@annotation(com.zendetor.privisional.common.annotation.ValidateGroup)")
	public void validateMethodPointCut() {
	}

	@Around("validateMethodPointCut()")
	public Object validateAround(ProceedingJoinPoint joinPoint) throws Throwable {
		logger.info("valid start");
		String methodName = joinPoint.getSignature().getName();
		Object target = joinPoint.getTarget();
		// The lookup is by name only, so whichever Method is found for the target class decides
		// the annotation and parameter names used.
		Method method = aopUtils.getMethodByClassAndName(target.getClass(),
				methodName);
		Object[] args = joinPoint.getArgs();
		logger.info("valid get args");
		ValidateGroup an = (ValidateGroup) aopUtils.getAnnotationByMethod(method,
				ValidateGroup.class);
		String[] paraNames = aopUtils.getParameterNames(method);
		logger.info("valid get args");
		// validateFiled either returns true or throws, so a failed rule reaches the caller as an
		// exception and the target is never invoked.
		boolean flag = validateFiled(an, args, paraNames);
		if (flag) {
			return joinPoint.proceed();

		}
		logger.info("valid end");
		return null;
	}
	public boolean validateFiled(ValidateGroup an,Object[] args,String[] paraNames) throws SecurityException,
	IllegalArgumentException, NoSuchMethodException,
	IllegalAccessException, InvocationTargetException{
		   logger.info("valid filed start");
		for (ValidateFiled validateFiled : an.fileds()) {
			Object arg = null;
			String fieldName;
			// With no fieldName, the whole argument at index is checked and its parameter name
			// labels errors. Otherwise the named field is fetched from that argument through
			// AopUtils; for example, index 0 with fieldName "mobile" checks the mobile field of
			// args[0].
			if (StringUtils.isEmpty(validateFiled.fieldName())) {
				arg = args[validateFiled.index()];
				fieldName = paraNames[validateFiled.index()];
			} else {
				arg = aopUtils.getFieldByObjectAndFieldName(
						args[validateFiled.index()], validateFiled.fieldName());
				fieldName = validateFiled.fieldName();
			}
			logger.info("valid filed type:{}",validateFiled.validType());
			//校验字段是否满足校验的标题如果非JSR303直接进入下一个校验环节
			if ("JSR303".equalsIgnoreCase(validateFiled.validType())) {
				ValidatorUtils.validateEntity(arg, validateFiled.clazz());
			}
			if (arg != null) {
				// Later checks see the toString form; for example, an Integer 1234 becomes "1234"
				// with length 4.
				arg = arg.toString();
			}
			// 是否为空
			if (validateFiled.notNull()
					&& RequestParamCheckUtils.isNull(arg, fieldName,
					validateFiled.errMsg())) {
				throw new ServiceException(validateFiled.errMsg());
			}
			// 空值不做后续校验，继续校验下一个字段
			if (arg == null) {
				continue;
			}

			// 大于最大长度
			if (validateFiled.maxLen() > 0
					&& RequestParamCheckUtils.isGtMaxLength(arg,
					validateFiled.maxLen(), fieldName,
					validateFiled.errMsg())) {
				throw new ServiceException(validateFiled.errMsg());
			}

			// 最小长度
			if (validateFiled.minLen() > 0
					&& RequestParamCheckUtils.isLtMinLength(arg,
					validateFiled.minLen(), fieldName,
					validateFiled.errMsg())) {
				throw new ServiceException(validateFiled.errMsg());
			}

			// 最大值
			if (validateFiled.maxVal() != -1
					&& RequestParamCheckUtils.isGtMaxValue(arg,
					validateFiled.maxVal(), fieldName,
					validateFiled.errMsg())) {
				throw new ServiceException(validateFiled.errMsg());
			}
			// 最小值
			if (validateFiled.minVal() != -1
					&& RequestParamCheckUtils.isLtMinValue(arg,
					validateFiled.minVal(), fieldName,
					validateFiled.errMsg())) {
				throw new ServiceException(validateFiled.errMsg());
			}
			//正则校验
			if (StringUtils.isNotEmpty(validateFiled.regStr())
					&& RequestParamCheckUtils.isNotMatchRegStr(arg,
					validateFiled.regStr(),
					fieldName, validateFiled.errMsg())) {
				throw new ServiceException(validateFiled.errMsg());
			}
			
		}
		return true;
	}
}
