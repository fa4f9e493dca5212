/*
 * Reads report data through DBAgent SQL and turns it into display text. deleteObject runs a named
 * statement for one tgid. selectUniqueObj unions rows from four sq_soap tables for one fwid and
 * groups their text into four headed blocks. selectSyxbgk loads one joined record, converts its
 * dates, age and MIME-base64 XML result, then maps the row into a VOSyxbg. isXML and parseXML both
 * go through parseSafely and turn any exception into a printed stack trace and a fallback value.
 */
package com.garvalor.g3.service.report.domain;

import com.garvalor.g3.domain.dic.TgXx;
import com.garvalor.g3.sql.SQLParser;
import com.garvalor.g3.util.ChisDateUtil;
import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.hibernate.AbstractHibernateRepository;
import com.garvalor.hap.hibernate.CriteriaBuilder;
import com.garvalor.hap.util.DBAgent;
import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.ParamUtil;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import java.util.Base64;

public class SyxbgRepositoryImpl extends
		AbstractHibernateRepository<TgXx, Integer> implements
		SyxbgRepository {

	@Override
	public void deleteObject(Long tgid) throws AppException {
		DBAgent dba = DBAgent.getInstance();
		Map m = new HashMap();
		m.put("tgid", tgid);
		// The tgid value goes to SQLParser together with the statement name, so executeSQL gets no
		// parameter map.
		String sql = SQLParser.getSQLStatement("deleteTgXx01", m);
		dba.executeSQL(sql, null);
	}

	@Override
	public List<VOSyxbg> selectObjList(VOSyxbg vo, CriteriaBuilder builder)
			throws AppException {
		return null;
	}

	@Override
	public VOSOAP selectUniqueObj(Map datamap) throws AppException {
		DBAgent dba = DBAgent.getInstance();
		VOSOAP vo = new VOSOAP();
		// Starting from "" means a missing or "0" FWID returns an empty text rather than null.
		vo.setS("");
		// FWID is compared as text, so both null and "0" skip the query entirely.
		if (datamap.get("FWID") != null
				&& !datamap.get("FWID").toString().equalsIgnoreCase("0")) {
			Map map = new HashMap();
			// applyConditions is asked to put FWID under the key fwid as a Long, which is what the
			// four :fwid placeholders read.
			ParamUtil.applyConditions("FWID", "fwid", Long.class, datamap, map);
			// Each branch tags its rows with one letter in lb. The S branch joins zsmc, a space,
			// ts and dw, and O converts KGMS with TO_CHAR. UNION ALL keeps duplicate rows, so the
			// same text can appear twice.
			String sql = "select 'A' lb,zdmc from sq_soap_a where fwid=:fwid UNION ALL "
					+ "select 'S' lb,zsmc||' '||ts||dw zdmc from sq_soap_s where fwid=:fwid UNION ALL "
					+ "select 'O' lb,TO_CHAR(KGMS) zdmc from sq_soap_o where fwid=:fwid UNION ALL "
					+ "select 'P' lb,zlmc zdmc from sq_soap_p where fwid=:fwid";
			List<Map> list = dba.querySQL(sql, map, null);
			Map map1 = null;
			// Each block starts with a header, a newline and a three-space indent. Every entry
			// added to A, P or S is followed by a full-width semicolon, a newline and the same
			// indent.
			StringBuffer s = new StringBuffer("主管资料："+"\n"+"   ");
			StringBuffer o =  new StringBuffer("客观资料："+"\n"+"   ");
			StringBuffer a =  new StringBuffer("问题评估："+"\n"+"   ");
			StringBuffer p =  new StringBuffer("管理计划："+"\n"+"   ");
			for (int i = 0; i < list.size(); i++) {
				map1 = list.get(i);
				// The tag is matched case-insensitively, and rows whose tag is none of the four
				// letters add nothing.
				if (map1.get("LB").toString().equalsIgnoreCase("A")) {
					if (map1.get("ZDMC")!=null) {
					a.append(map1.get("ZDMC")).append("；"+"\n"+"   ");
					}
				} else if (map1.get("LB").toString().equalsIgnoreCase("P")) {
					if (map1.get("ZDMC")!=null) {
					p.append(map1.get("ZDMC")).append("；"+"\n"+"   ");
					}
				} else if (map1.get("LB").toString().equalsIgnoreCase("S")) {
					if (map1.get("ZDMC")!=null) {
					s.append(map1.get("ZDMC")).append("；"+"\n"+"   ");
					}
				} else if (map1.get("LB").toString().equalsIgnoreCase("O")) {
					if (map1.get("ZDMC")!=null){
					String o1 = map1.get("ZDMC").toString();
					// O text is parsed twice, once to test it and once to extract it. O text that
					// is not XML is dropped. Extracted lines carry no semicolon.
					if (isXML(o1))  o.append(parseXML(o1));
					}
				}
			}
			a.append("\n");
			p.append("\n");
			s.append("\n");
			o.append("\n");
			// The final order is A, P, O, S, all built in buffer a. For example, one A row "x" and
			// nothing else gives the A header, "x；", a blank indented line, then the bare P, O and
			// S headers.
			vo.setS(a.append(p).append(o).append(s).toString());
		}
		return vo;
	}

	// Parses XML text without resolving any external DTD or entity
	private Document parseSafely(String xml) throws DocumentException {
		SAXReader reader = new SAXReader();
		// Every entity lookup answers with an empty stream, so a DOCTYPE that names an outside
		// file still parses from the string alone.
		reader.setEntityResolver(new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});
		return reader.read(new StringReader(xml));
	}

	/**
	 * Returns true once parsing yields a root. The asXML result is discarded, and any failure
	 * prints a trace and returns false.
	 */
	private boolean isXML(String xml){
		try {
		Document document = parseSafely(xml);
		 Element root = document.getRootElement();
		root.asXML();
		return true;
	} catch (Exception e1) {
		e1.printStackTrace();
		return false;
	}
	}
	/**
	 * Joins the LineText attribute of each Line under DocumentLine and skips empty or missing
	 * values. Each kept value is followed by a newline and three spaces, so "x", "", "y" gives
	 * "x\n   y\n   ". Any exception, such as a missing DocumentLine, returns "".
	 */
	private String parseXML(String xml){
		try {
			Document document = parseSafely(xml);
			 Element root = document.getRootElement();
			 // Only the first DocumentLine child of the root is read; later ones are ignored.
			 Element a = root.element("DocumentLine");
	         List<Element> list = a.elements("Line");
	         Attribute attribute = null;
	         String nr = "";
	         for(Element e:list){
	        	 attribute = e.attribute("LineText");
	        	 // Only the empty string is skipped, so whitespace-only LineText values are kept.
	        	 if (attribute != null && !attribute.getText().equalsIgnoreCase("")){
	        		 nr+=attribute.getText()+"\n"+"   ";
	        	 }
	         }
	         return nr;
		} catch (Exception e1) {
			e1.printStackTrace();
			return "";
		}
	}

	/**
	 * Expects bm to match at least one joined row, and only the first row is used. CSRQ is turned
	 * into an age, FBRQ and FBSJ become "yyyy-MM-dd HH:mm:ss" (null when FBRQ is), and JCJG is
	 * replaced by the lines extracted from its decoded XML ("" when there is none).
	 */
	@Override
	public VOSyxbg selectSyxbgk(Map datamap)
			throws AppException {
		// Rows from sq_syxbg0 and sq_syxbg1 are joined on bm. jcjg1 is the text form of jcjg, and
		// decode gives xb = 1 one label and any other value, null included, the other.
		String sql = "select a.*,to_char(a.jcjg) jcjg1,b.*,a.xm,decode(a.xb,1,'男','女') xb1,a.csrq from sq_syxbg0 a ,sq_syxbg1 b where a.bm=b.bm and  a.bm=:bm ";
		DBAgent db = DBAgent.getInstance();
		Map map = new HashMap();
		ParamUtil.applyConditions("BM", "bm", Long.class, datamap, map);
		List list = db.querySQL(sql, map, null);
		Map row = (Map)list.get(0);
		// CSRQ must be non-null with whole-number text, or this throws before anything is mapped.
		String age = row.get("CSRQ").toString();
		row.remove("CSRQ");
		row.put("CSRQ",	ChisDateUtil.LongToAge(Long.parseLong(age)));
		SimpleDateFormat dateformat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// With FBSJ null the time part is 0, so FBRQ is combined with a zero time.
		Long fbsj = 0L;
		if (row.get("FBSJ")!=null){
			fbsj = Long.parseLong(row.get("FBSJ").toString());
		}
		Date a = null;
		if (row.get("FBRQ")!=null){
		a = DateUtils
				.longToDateTime(Long.parseLong(row.get("FBRQ").toString()), fbsj);
		}
		row.remove("FBRQ");
		row.put("FBRQ", a == null ? null : dateformat2.format(a));
		row.remove("CSRQ");
		row.put("CSRQ",	ChisDateUtil.LongToAge(Long.parseLong(age)));
		// A null JCJG1 becomes "", which decodes to "" and then parses to "". If decoding throws,
		// the raw text is passed to parseXML instead.
		String jcjg = row.get("JCJG1") == null ? "" : row.get("JCJG1").toString();
		Base64.Decoder decoder = Base64.getMimeDecoder();
		try {
			// The decoded bytes become a String in the platform's default charset.
			jcjg = new String(decoder.decode(jcjg));
		} catch (Exception e) {
			e.printStackTrace();
		}
         jcjg = parseXML(jcjg);
		// Removing both keys leaves only the extracted text under JCJG for the bean.
		row.remove("JCJG1");
		row.remove("JCJG");
		row.put("JCJG", jcjg);
		// row is the same Map object as list.get(0), so every replacement made above reaches the
		// bean.
		VOSyxbg vo = (VOSyxbg) ParamUtil.mapToBean((Map) list.get(0),
				VOSyxbg.class, true);
		
		return vo;
	}

}
