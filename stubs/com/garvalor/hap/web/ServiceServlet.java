/*
 * Stand-in for the framework's page-to-service call, which can't be had. /service/BEAN/METHOD
 * calls that method of the AppContext bean with a Map of the request parameters (after a
 * FlipInfo with the page and size parameters, where the method takes one) and writes the result
 * as JSON; an InputStream result comes back as an .xls download, an AppException as an error
 * status with its message.
 */
package com.garvalor.hap.web;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garvalor.hap.context.AppContext;
import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.util.FlipInfo;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServiceServlet extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String[] path = String.valueOf(request.getPathInfo()).split("/");
        if (path.length != 3) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "use /service/BEAN/METHOD");
            return;
        }
        Object bean = AppContext.getBean(path[1]);
        Map<String, Object> params = new HashMap<String, Object>();
        for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
            params.put(entry.getKey(), entry.getValue()[0]);
        }
        try {
            Object result = invoke(bean, path[2], params);
            if (result instanceof InputStream) {
                response.setContentType("application/vnd.ms-excel");
                response.setHeader("Content-Disposition", "attachment; filename=\"" + path[2] + ".xls\"");
                ((InputStream) result).transferTo(response.getOutputStream());
            } else {
                response.setContentType("application/json;charset=UTF-8");
                new ObjectMapper().writeValue(response.getOutputStream(), result);
            }
        } catch (InvocationTargetException e) {
            if (!(e.getCause() instanceof AppException)) {
                throw new ServletException(e.getCause());
            }
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().write(e.getCause().getMessage());
        }
    }

    private static Object invoke(Object bean, String name, Map<String, Object> params)
            throws InvocationTargetException, ServletException {
        try {
            for (Method method : bean.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(name)) {
                    continue;
                }
                if (types.length == 1 && types[0] == Map.class) {
                    return method.invoke(bean, params);
                }
                if (types.length == 2 && types[0] == FlipInfo.class && types[1] == Map.class) {
                    FlipInfo flipInfo = new FlipInfo();
                    if (params.get("page") != null) {
                        flipInfo.setPage(Integer.parseInt(params.get("page").toString()));
                    }
                    if (params.get("size") != null) {
                        flipInfo.setSize(Integer.parseInt(params.get("size").toString()));
                    }
                    return method.invoke(bean, flipInfo, params);
                }
            }
        } catch (IllegalAccessException e) {
            throw new ServletException(e);
        }
        throw new ServletException("no method " + name + "(Map) or " + name + "(FlipInfo, Map)");
    }
}
