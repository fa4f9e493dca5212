/*
 * Handles Struts requests that the mapping dispatches to one of five methods, each returning its
 * mapping's "success" forward. list puts the logged-in organisation code and user name into
 * request attributes. form reads the bm and flag parameters and, unless flag is "syx", loads a
 * record through the SyxbgBS bean taken from the application context and exposes it to the view.
 * The other three methods only forward.
 */
package com.garvalor.g3.service.report.domain;

import com.garvalor.hap.context.AppContext;
import com.garvalor.hapi.sso.service.SSOUserInfoServiceDef;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.MappingDispatchAction;

public class SyxbgAction extends MappingDispatchAction {

    public ActionForward list(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        //获得当前登录机构编码
        String curOrgId = SSOUserInfoServiceDef.getOrgCode().toString();

    	//获得当前登录用户名称
    	String curUserName = SSOUserInfoServiceDef.getUserName();

        request.setAttribute("orgId", curOrgId);
        request.setAttribute("userName", curUserName);
        return mapping.findForward("success");
    }

    public ActionForward form(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                              HttpServletResponse response) throws Exception {
        SyxbgBS syxbgbs = (SyxbgBS) AppContext.getBean("SyxbgBS");
        Map datamap = new HashMap();
        // The map keys are uppercase, BM and FWID, and that is the form in which findObject
        // receives them.
        datamap.put("BM", request.getParameter("bm"));
        String flag = request.getParameter("flag");
        VOSOAP soap = null;
        // The flag parameter must be sent: when it is absent, getParameter returns null and this
        // call throws NullPointerException. For example, flag=syx skips the lookup and leaves
        // ffsyxbgkSOAPform unset, while flag=edit adds FWID and loads the record.
        if (!flag.equalsIgnoreCase("syx")) {
            datamap.put("FWID", request.getParameter("fwid"));
            soap = syxbgbs.findObject(datamap);
            request.setAttribute("ffsyxbgkSOAPform", soap);
        }
        return mapping.findForward("success");
    }

    public ActionForward edit(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                              HttpServletResponse response) throws Exception {
        return mapping.findForward("success");
    }

    public ActionForward listDq(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                              HttpServletResponse response) throws Exception {
        return mapping.findForward("success");
    }

    public ActionForward listZz(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                              HttpServletResponse response) throws Exception {
        return mapping.findForward("success");
    }

}
