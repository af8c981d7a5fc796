/*
 * Base for controllers that reach the current servlet request, response writer and session through
 * Spring's thread-bound RequestContextHolder. It also offers a UUID helper from UuidUtil.
 */
package com.zendetor.privisional.common.controller;

import com.zendetor.privisional.common.util.UuidUtil;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class AbstractBaseController {
    protected Logger logger = LoggerFactory.getLogger(getClass());
    private static final long serialVersionUID = 6357869213649815390L;

    public HttpServletRequest getRequest(){
        // Works only on a thread that Spring has bound to a servlet request; the cast assumes
        // servlet request attributes.
        ServletRequestAttributes requestAttributes = (ServletRequestAttributes)RequestContextHolder.getRequestAttributes();
        return requestAttributes.getRequest();
    }

    public Writer getWriter(){
        ServletRequestAttributes requestAttributes = (ServletRequestAttributes)RequestContextHolder.getRequestAttributes();
        HttpServletResponse response = requestAttributes.getResponse();
        // Returns null when the response cannot supply a writer, because the IOException is only
        // printed.
        Writer writer = null;
        try {
            writer = response.getWriter();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer;
    }

    public String get32UUID(){
        return UuidUtil.get32UUID();
    }


    //sessionInfo
    public HttpSession getSession() {
        // Passing true creates a new session if the request has none yet.
        return getRequest().getSession(true);
    }
}
