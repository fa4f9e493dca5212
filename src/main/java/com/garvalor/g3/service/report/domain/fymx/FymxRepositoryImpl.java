/*
 * Reads clinic record text from the database and turns it into display strings. selectUniqueObj
 * gets a visit's four SOAP sections from one UNION ALL query and writes them under headings;
 * O-section values are XML whose LineText attributes parseXML extracts. selectSyxbgk loads one
 * report-card row, turns CSRQ into an age, FBRQ plus FBSJ into date-time text, and its MIME Base64
 * JCJG XML into lines, then maps the row to VOSyxbg. parseDocument is the one XML parser behind
 * isXML and parseXML.
 */
package com.garvalor.g3.service.report.domain.fymx;

import com.garvalor.g3.domain.dic.TgXx;
import com.garvalor.g3.service.report.domain.VOSyxbg;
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
import org.xml.sax.SAXException;

import java.util.Base64;

public class FymxRepositoryImpl extends
		AbstractHibernateRepository<TgXx, Integer> implements
		FymxRepository {
	/**
	 * The tgid goes only into SQLParser's statement lookup; executeSQL is given no parameter map.
	 */
	public void deleteObject(Long tgid) throws AppException {
		DBAgent dba = DBAgent.getInstance();

		Map m = new HashMap();
		m.put("tgid", tgid);

		String sql = SQLParser.getSQLStatement("deleteTgXx01", m);

		dba.executeSQL(sql, null);
	}

	public List<VoFymx> selectObjList(VoFymx vo, CriteriaBuilder cb)
			throws AppException {
		return null;
	}

	/**
	 * Returns an empty VoFymx when FWID is missing or "0"; otherwise its s holds the visit's A, P, O
	 * and S sections in that order.
	 */
	public VoFymx selectUniqueObj(Map datamap) throws AppException {

		DBAgent dba = DBAgent.getInstance();
		VoFymx vo = new VoFymx();

		if ((datamap.get("FWID") == null)
				|| (datamap.get("FWID").toString().equalsIgnoreCase("0"))) {
			return vo;
		}

		Map map = new HashMap();
		// FWID becomes a Long under key fwid, and all four :fwid binds in the query read this
		// single entry.
		ParamUtil.applyConditions("FWID", "fwid", Long.class, datamap, map);

		// Each branch tags its rows with lb. An S row joins zsmc, a space, ts and dw, so zsmc
		// "cough", ts 3, dw "d" gives "cough 3d". O rows carry KGMS as text that is expected to be
		// XML.
		String sql = "select 'A' lb,zdmc from sq_soap_a where fwid=:fwid UNION ALL select 'S' lb,zsmc||' '||ts||dw zdmc from sq_soap_s where fwid=:fwid UNION ALL select 'O' lb,TO_CHAR(KGMS) zdmc from sq_soap_o where fwid=:fwid UNION ALL select 'P' lb,zlmc zdmc from sq_soap_p where fwid=:fwid";

		List<Map> list = dba.querySQL(sql, map, null);

		Map map1 = null;
		// Each section starts with its heading and an indent. Every entry adds "；", a newline and
		// a three-space indent.
		StringBuffer s = new StringBuffer("主管资料：\n   ");
		StringBuffer o = new StringBuffer("客观资料：\n   ");
		StringBuffer a = new StringBuffer("问题评估：\n   ");
		StringBuffer p = new StringBuffer("管理计划：\n   ");
		// Result keys are read upper-case (LB, ZDMC), and a null ZDMC is skipped in every section.
		for (int i = 0; i < list.size(); i++) {
			map1 = list.get(i);
			if (map1.get("LB").toString().equalsIgnoreCase("A")) {
				if (map1.get("ZDMC") != null)
					a.append(map1.get("ZDMC")).append("；\n   ");
			} else if (map1.get("LB").toString().equalsIgnoreCase("P")) {
				if (map1.get("ZDMC") != null)
					p.append(map1.get("ZDMC")).append("；\n   ");
			} else if (map1.get("LB").toString().equalsIgnoreCase("S")) {
				if (map1.get("ZDMC") != null)
					s.append(map1.get("ZDMC")).append("；\n   ");
			} else {
				// Reached for any lb other than A, P or S, so rows that are not O, and O rows with
				// null ZDMC, are skipped here.
				if ((!map1.get("LB").toString().equalsIgnoreCase("O"))
						|| (map1.get("ZDMC") == null))
					continue;
				String xml = map1.get("ZDMC").toString();
				// O text that does not parse is dropped. Text that does parse is parsed a second
				// time by parseXML.
				if (isXML(xml)) {
					o.append(parseXML(xml));
				}
			}
		}
		// Trace: with one A entry X, a ends as heading, newline, indent, "X；", newline, indent,
		// newline.
		a.append("\n");
		p.append("\n");
		s.append("\n");
		o.append("\n");
		vo.setS(a.append(p).append(o).append(s).toString());

		return vo;
	}

	// Parses XML text without resolving external entities or DTDs
	private Document parseDocument(String xml) throws DocumentException,
			SAXException {
		SAXReader reader = new SAXReader();
		// setFeature may throw SAXException, which the callers isXML and parseXML catch along with
		// everything else.
		reader.setFeature(
				"http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature(
				"http://xml.org/sax/features/external-parameter-entities",
				false);
		reader.setFeature(
				"http://apache.org/xml/features/nonvalidating/load-external-dtd",
				false);
		return reader.read(new StringReader(xml));
	}

	/**
	 * Returns true only when the text parses and its root serializes; any failure prints a stack
	 * trace and returns false.
	 */
	private boolean isXML(String xml) {
		try {
			Document document = parseDocument(xml);
			Element root = document.getRootElement();
			root.asXML();

			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Joins the non-empty LineText attributes of DocumentLine/Line, each followed by a newline and
	 * a three-space indent; a Line without LineText is skipped. A missing DocumentLine or a parse
	 * error yields "".
	 */
	private String parseXML(String xml) {
		try {
			Document document = parseDocument(xml);
			Element root = document.getRootElement();
			Element documentLine = root.element("DocumentLine");
			List<Element> list = documentLine.elements("Line");
			Attribute attribute = null;
			String nr = "";
			for (Element e : list) {
				attribute = e.attribute("LineText");

				if (attribute == null || attribute.getText().equalsIgnoreCase("")) {
					continue;
				}
				// Lines "a" and "b" give "a\n   b\n   ", which matches the indent of the section
				// it is appended to.
				nr = nr + attribute.getText() + "\n   ";
			}

			return nr;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	// 查看报告卡信息
	public VOSyxbg selectSyxbgk(Map datamap)
			throws AppException {

		// decode maps xb 1 to '男' and every other value, null included, to '女'; to_char exposes
		// jcjg as text under JCJG1.
		String sql = "select a.*,to_char(a.jcjg) jcjg1,b.*,a.xm,decode(a.xb,1,'男','女') xb1,a.csrq from sq_syxbg0 a ,sq_syxbg1 b where a.bm=b.bm and  a.bm=:bm ";
		DBAgent db = DBAgent.getInstance();
		Map map = new HashMap();
		ParamUtil.applyConditions("BM", "bm", Long.class, datamap, map);

		List list = db.querySQL(sql, map, null);

		// A bm with no matching row makes list.get(0) throw IndexOutOfBoundsException.
		Map row = (Map) list.get(0);

		String age = row.get("CSRQ").toString();
		row.remove("CSRQ");
		// CSRQ must be a numeric long, and it is replaced by what ChisDateUtil.LongToAge returns
		// for it.
		row.put("CSRQ", ChisDateUtil.LongToAge(Long.parseLong(age)));
		SimpleDateFormat dateformat2 = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");

		// A missing FBSJ is passed as time 0 to the date-time conversion.
		Long fbsj = 0L;
		if (row.get("FBSJ") != null)
			fbsj = Long.parseLong(row.get("FBSJ").toString());

		Date fbDate = null;
		// A missing FBRQ leaves FBRQ null instead of formatted text.
		if (row.get("FBRQ") != null) {
			fbDate = DateUtils.longToDateTime(Long.parseLong(row.get("FBRQ")
					.toString()), fbsj);
		}
		row.remove("FBRQ");
		row.put("FBRQ", fbDate == null ? null : dateformat2.format(fbDate));
		row.remove("CSRQ");
		row.put("CSRQ", ChisDateUtil.LongToAge(Long.parseLong(age)));
		String jcjg = row.get("JCJG1") == null ? "" : row.get("JCJG1").toString();

		Base64.Decoder decoder = Base64.getMimeDecoder();
		try {
			// Bytes become text in the platform default charset. If decoding throws, the undecoded
			// text goes on to parseXML unchanged.
			jcjg = new String(decoder.decode(jcjg));
		} catch (Exception e) {
			e.printStackTrace();
		}
		jcjg = this.parseXML(jcjg);

		// Both raw columns are removed so that JCJG holds only the extracted line text when the
		// row is mapped.
		row.remove("JCJG1");
		row.remove("JCJG");
		row.put("JCJG", jcjg);
		// list.get(0) is the same map as row, so the rewritten FBRQ, CSRQ and JCJG are the values
		// that reach the bean.
		VOSyxbg vo = (VOSyxbg) ParamUtil.mapToBean((Map) list.get(0),
				VOSyxbg.class, true);

		return vo;
	}
}
