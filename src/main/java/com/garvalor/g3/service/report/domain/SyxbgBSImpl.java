/*
 * Serves report records kept in sq_syxbg0 and sq_syxbg1. It covers a paged listing filtered by
 * date and district, an Excel export built from that listing, updates, deletes and a state change
 * keyed by bm, and per-district count summaries. It also offers generic tree and single-row
 * lookups on a named table. Most database work goes through the shared DBAgent instance;
 * findObject and findObjectBGK instead call the injected repository, so setSyxbgRepository must
 * run before them. The tree and lookup methods take table names, field names and where text from
 * the caller, pass them through name and condition, and bind the where values as parameters before
 * the SQL is built.
 */
package com.garvalor.g3.service.report.domain;

import com.garvalor.g3.domain.clinic.SqSyxkyys;
import com.garvalor.g3.util.ChisDateUtil;
import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.util.DBAgent;
import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.FlipInfo;
import com.garvalor.hap.util.ParamUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class SyxbgBSImpl implements SyxbgBS {

	/**
	 * Calls the repository field directly, so a missing setSyxbgRepository call ends in a
	 * NullPointerException.
	 */
	public VOSOAP findObject(Map datamap) throws AppException {
		return syxbgRepository.selectUniqueObj(datamap);
		
	}
	/**
	 * Rewrites the caller's datamap in place: each yyyy-MM-dd text in ksrq or jsrq becomes the
	 * long from DateUtils.dateToLong. A missing start defaults to the first of this month and a
	 * missing end to now. Only reports with bgstate=1 are listed, and the caller reads the rows
	 * from the returned fpi; actionExportData depends on this.
	 */
	@SuppressWarnings("unchecked")
	public FlipInfo selectObjPaging(FlipInfo fpi, Map datamap)
			throws AppException {
		DBAgent dba=DBAgent.getInstance();
		Map map=new HashMap(); 
		SimpleDateFormat dateformat2= new SimpleDateFormat("yyyy-MM-dd");
		 Long   dateValue=null;
		 Date nowdate=new Date();
		// default range: first day of the current month to today
		 Calendar calendar = Calendar.getInstance();
		 // Only the day of the month is reset, so firstDate keeps the current time of day.
		 calendar.set(Calendar.DAY_OF_MONTH, 1);
		 Date firstDate = calendar.getTime();
		 
		 

		 try{
			 if(datamap.get("ksrq")!=null){
				dateValue=DateUtils.dateToLong(dateformat2.parse(datamap.get("ksrq").toString())); 
				datamap.remove("ksrq");
				datamap.put("ksrq",dateValue);
			 }else{
				datamap.put("ksrq", DateUtils.dateToLong(firstDate));
			 }
			 if(datamap.get("jsrq")!=null){
				 dateValue=DateUtils.dateToLong(dateformat2.parse(datamap.get("jsrq").toString())); 
				 datamap.remove("jsrq");
				 datamap.put("jsrq", dateValue);
			 }else{
				 datamap.put("jsrq", DateUtils.dateToLong(nowdate));
			 }
		 }catch(Exception e){
			// A date text that does not parse, or any other failure above, reaches the caller as
			// an AppException carrying the original message.
			throw new AppException(e.getMessage());
		 }
		
		// map collects the conditions and parameters that go to querySQL together with the SQL
		// below.
		ParamUtil.applyConditions(new String[]{"ksrq[0]","jsrq[9999999]"}, "a.bgkrq[between]", Long.class, datamap, map,true);
		// district code 4403 means no district filter
		if(datamap.get("xzq")!=null&&datamap.get("xzq").toString().equalsIgnoreCase("4403")){
			datamap.remove("xzq");
		}
	       ParamUtil.applyConditions("xzq", "e.xzqbm[=]", String.class, datamap, map);
		// The inner query turns xb 1 into one fixed label and anything else into another, and
		// decode turns a 0 in fr, ft, fx and ot into one label and any other value into a second.
		// zd_options type 299 names the diagnosis, each sq_syxkyys row adds a food entry, and
		// wm_concat over partition by bm joins the names, places and type-297 category names of
		// one report. distinct then folds the repeated join rows back to one row per report.
		String sql= "" +
				" select distinct a.fwid,a.bm, a.empi, a.xzqmc, a.xm, a.xb, a.csrq, a.bgkrq, a.sqbm, a.cbzd1 cbzd, a.fr, a.ft, a.fx, a.ot, a.kyswmc, a.kyswdd, wm_concat(b.mc) over(partition by a.bm) kyswlb   from (select a.*, c.kyswlb, wm_concat(c.kyswmc) over(partition by a.bm) kyswmc, wm_concat(c.kyswdd) over(partition by a.bm) kyswdd  from (select a.*, f.mc cbzd1" +
				" " +
				"  from (select a.bm,a.fwid, a.empi, e.XZQMC, a.xm, case  when a.xb = 1 then   '\u7537'  else   '\u5973' end xb, a.csrq, a.bgkrq, e.sqmc sqbm, a.cbzd, decode(b.fr, 0, '\u5426', '\u662f') fr, decode(b.ft, 0, '\u5426', '\u662f') ft, decode(b.fx, 0, '\u5426', '\u662f') fx, decode(b.ot, 0, '\u5426', '\u662f') ot  from sq_syxbg0 a, sq_syxbg1 b, v_gup0012 e where a.bm = b.bm  and a.sqbm = e.sqbm and a.bgstate=1 {$condi}) a" +
				" " +
				"  left join (select * from zd_options where lx = 299) f on (f.bm =   a.cbzd)) a  left join sq_syxkyys c on (a.bm = c.bm)) a   left join (select * from zd_options where lx = 297) b on (a.kyswlb = b.bm) ";
		List<Map> list=dba.querySQL(sql, map, fpi);
		// format the report date and turn the birth date into an age
		for (Map row : list) {
			// Rows carry upper-case column keys. A row with a null BGKRQ or CSRQ makes toString
			// throw, so the query must fill both columns.
			String date=dateformat2.format(DateUtils.longToDate(Long.parseLong(row.get("BGKRQ").toString())));
			row.remove("BGKRQ");
			row.put("BGKRQ", date);
			
			String age=row.get("CSRQ").toString();
			row.remove("CSRQ");
            row.put("CSRQ", ChisDateUtil.LongToAge(Long.parseLong(age)));

		}
		return fpi;
	}

	
	/**
	 * Used only by findObject and findObjectBGK; it is set through the setter below.
	 */
	private SyxbgRepository syxbgRepository;

	public void setSyxbgRepository(SyxbgRepository syxbgRepository) {
		this.syxbgRepository = syxbgRepository;
	}
	
	public SyxbgRepository getSyxbgRepository() {
		return syxbgRepository;
	}
	public VOSyxbg findObjectBGK(Map datamap) throws AppException {
		return syxbgRepository.selectSyxbgk(datamap);
	}
	/**
	 * bm must be present and numeric, or parseLong throws. On each returned SqSyxkyys, rq is set
	 * to its end date plus end time as yyyy-MM-dd HH:mm:ss, and a null jssj counts as 0.
	 */
	public FlipInfo selectSyx1(FlipInfo fpi, Map param) throws AppException {
		DBAgent dba=DBAgent.getInstance();
		Map condMap=new HashMap();
		condMap.put("bm", Long.parseLong(param.get("bm").toString()));
		List<SqSyxkyys> list=dba.find(SqSyxkyys.class,condMap, fpi);
		SimpleDateFormat dateformat2= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		for(int i=0;i<list.size();i++){
			SqSyxkyys po=list.get(i);
			Date endTime=DateUtils.longToDateTime(po.getJsrq(), (po.getJssj()==null?0l:po.getJssj()));
			po.setRq(dateformat2.format(endTime));
		}
		  return fpi;
	}
	/**
	 * Loads tree data (root or direct children) from the given table.
	 * @param param table, pName (parent field), pValue (parent value), where (extra condition:
	 * 			comparisons of a field with a text or number, joined by "and"),
	 * 			valueFieldName (id field), loadOneTime (load the whole tree at once),
	 * 			showRoot (select the node whose id equals pValue instead of its children)
	 * @return
	 * @throws AppException
	 */
	@Override
	public List<Map<String, Object>> actionGetSqData(Map param) throws AppException {
		// A missing key gives the text "null", which queryTreeData reads as "no where".
		// Boolean.valueOf is true only for "true" in any case, so absent flags are false.
		String table=String.valueOf(param.get("table"));
		String pName=String.valueOf(param.get("pName"));
		String pValue=String.valueOf(param.get("pValue"));
		String where=String.valueOf(param.get("where"));
		String valueFieldName=String.valueOf(param.get("valueFieldName"));
		boolean loadOneTime=Boolean.valueOf(String.valueOf(param.get("loadOneTime")));
		boolean showRoot=Boolean.valueOf(String.valueOf(param.get("showRoot")));
		
		return queryTreeData( table,  pName,   pValue,   where,valueFieldName,loadOneTime,showRoot);
	}
	
	/**
	 * Recursively reads tree data.
	 * @param table table name
	 * @param pName parent field name
	 * @param pValue parent value
	 * @param where extra condition
	 * @param valueFieldName id field name
	 * @param loadOneTime load the whole tree at once
	 * @param showRoot select the node whose id equals pValue instead of its children
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> queryTreeData(String table,String pName,String pValue,String where,String valueFieldName,boolean loadOneTime,boolean showRoot){
		List<Map<String, Object>> datas=new ArrayList<Map<String, Object>>();
		// Holds every value found in the parent column. A node gets a children entry only when its
		// id appears here, that is, when some row names it as parent. The distinct query runs
		// again at each recursion level.
		Set<String> set=queryParentBm(table, pName, where);
		List<Map<String, Object>> list=new ArrayList<Map<String, Object>>();
		String SQL="";
		Map params=new HashMap();
		params.put("pValue", pValue);
		// With showRoot the row whose id equals pValue is chosen. Recursive calls pass false, so
		// each level below selects rows whose parent column equals the node's id.
		if(showRoot){
			SQL="SELECT * FROM "+name(table)+ " WHERE "+name(valueFieldName)+" = :pValue";
			
		}else{
			SQL="SELECT * FROM "+name(table)+ " WHERE "+name(pName)+"= :pValue";
		}
		// params already holds pValue, so condition numbers its first value w1, not w0.
		if(!"null".equals(where))
			SQL+=" AND "+condition(where, params);
		list=getDbAgent().querySQL(SQL, params);
		if(list.size()!=0){
			for(Object obj:list){
				if(obj instanceof Map){
					Map map=(Map)obj;
					// The id is read under the upper-cased field name, the same key form the rows
					// use in queryParentBm.
					if(set.contains(String.valueOf(map.get(valueFieldName.toUpperCase())))){
						// Recursion passes this node's id as the new parent value and builds the
						// whole subtree in one call. It ends only if the parent links form no
						// cycle. Without loadOneTime, children is just an empty list.
						if(loadOneTime){
							map.put("children", queryTreeData( table,  pName,  String.valueOf(map.get(valueFieldName.toUpperCase())),   where, valueFieldName, loadOneTime, false));
							map.put("isexpand", false);
						}else{
							map.put("children", new ArrayList());
							map.put("isexpand", false);						
						}
					}

					datas.add(map);
				}
			}
		}
		return datas;
	}
	/**
	 * Collects the distinct parent values of the given table.
	 * @param table
	 * @param pName
	 * @param where
	 * @return
	 */
	public Set<String> queryParentBm(String table,String pName, String where){
		Set<String> set=new HashSet();
		Map params=new HashMap();
		// WHERE 1=1 lets the checked condition be appended with AND. params starts empty here, so
		// the keys begin at w0.
		String sql="SELECT DISTINCT "+name(pName)+" FROM "+name(table)+" WHERE 1=1 ";
		if(!"null".equals(where))
			sql+="AND "+condition(where, params);
		List<Map<String, Object>> list=getDbAgent().querySQL(sql, params);
		if(list!=null&&list.size()!=0){
			for(Object obj:list){
				if(obj instanceof Map){
					
					// A null parent value is stored as the text "null".
					set.add(String.valueOf(((Map)obj).get(pName.toUpperCase())));
				}
			}
		}
		return set;
	}
	
	private DBAgent getDbAgent(){
		return DBAgent.getInstance();
	}

	/** A table or field name, which goes into the SQL as it is: letters, digits and _ $ # alone. */
	private static String name(String name) {
		// Accepts a name with at most one dot qualifier. "sq_syxbg0" and "a.bm" pass, while "1bm",
		// "a.b.c" and "bm;x" throw.
		if (!name.matches("[A-Za-z_][\\w$#]*(\\.[A-Za-z_][\\w$#]*)?")) {
			throw new AppException("not a table or field name: " + name);
		}
		return name;
	}

	/**
	 * A condition such as "lx = 2 and bm like '4403%'": comparisons of a field with a quoted text
	 * or a number, joined by "and". Each value goes into params and the SQL names it as :wN.
	 */
	private static String condition(String where, Map params) {
		// Each match must start exactly where the previous one ended. The first must not start
		// with "and" and every later one must, so a gap, a wrong joiner or leftover text stops the
		// loop and the check below throws. For example, "lx = 2 and bm like '44%'" with empty
		// params gives "lx = :w0 AND bm like :w1", with w0 = "2" and w1 = "44%".
		Matcher m = COMPARISON.matcher(where);
		StringBuilder sql = new StringBuilder();
		int end = 0;
		while (m.find() && m.start() == end && (m.group(1) == null) == (end == 0)) {
			String key = "w" + params.size();
			// Quoted text has each doubled quote reduced to one. A number is bound as its text.
			params.put(key, m.group(4) != null ? m.group(4).replace("''", "'") : m.group(5));
			sql.append(end == 0 ? "" : " AND ").append(name(m.group(2))).append(' ').append(m.group(3)).append(" :").append(key);
			end = m.end();
		}
		// An empty or non-matching where, or one with trailing text, is rejected instead of being
		// dropped.
		if (end == 0 || end != where.length()) {
			throw new AppException("not a condition: " + where);
		}
		return sql.toString();
	}

	/**
	 * Groups: 1 the optional leading "and", 2 the field (later checked by name), 3 the operator as
	 * typed, 4 the inner part of a quoted value, 5 a number. Surrounding spaces are consumed so
	 * that matches chain end to start.
	 */
	private static final Pattern COMPARISON = Pattern.compile(
			"\\s*(and\\s+)?([\\w$#.]+)\\s*(=|<>|!=|<=|>=|<|>|like\\b)\\s*(?:'((?:[^']|'')*)'|(-?\\d+(?:\\.\\d+)?))\\s*",
			Pattern.CASE_INSENSITIVE);
	/**
	 * Reads exactly one row.
	 * param table:   table name
	 * param where:   condition
	 */
	@Override
	public Map actionFindObject(Map param) throws AppException {
		// table and where must both be present and non-empty. Each missing one raises its own
		// AppException before any SQL runs.
		if(param.containsKey("table")&&param.get("table")!=null&&!"".equals(String.valueOf(param.get("table")))){
			if(param.containsKey("where")&&param.get("where")!=null&&!"".equals(String.valueOf(param.get("where")))){
				String table = String.valueOf(param.get("table"));
				String where = String.valueOf(param.get("where")); 
				Map params = new HashMap();
				String SQL = "SELECT * FROM "+name(table)+" where "+condition(where, params);
				List<Map<String, Object>> list = getDbAgent().querySQL(SQL, params);
				// Zero rows and several rows both raise the same AppException.
				if(list!=null&&list.size()==1){
					return list.get(0);
				}else{
					throw new AppException("\u67e5\u8be2\u5230\u7684\u7ed3\u679c\u4e0d\u552f\u4e00\uff0c\u8bf7\u68c0\u67e5\u4f20\u5165\u7684\u503c\u662f\u5426\u6b63\u786e");
				}
			}else{
				throw new AppException("\u6ca1\u6709\u6307\u5b9a\u83b7\u53d6\u53c2\u7167\u6811\u6570\u636e\u7684\u6761\u4ef6");
			}
		}else{
			throw new AppException("\u6ca1\u6709\u6307\u5b9a\u83b7\u53d6\u53c2\u7167\u6811\u6570\u636e\u7684\u8868\u540d");
		}
	}
	
	public InputStream actionExportData(Map<String,Object> param) {
		// A page size of Integer.MAX_VALUE puts every matching row on one page. selectObjPaging
		// also rewrites the dates in param.
		FlipInfo fpi = new FlipInfo();
		fpi.setSize(Integer.MAX_VALUE);
		fpi  = this.selectObjPaging(fpi, param); 
		List<Map> list = fpi.getData();
		
		
		ByteArrayOutputStream os =new ByteArrayOutputStream();
		InputStream inputstr=null;
		try {
			Workbook workbook = new HSSFWorkbook();
			Sheet sheet = workbook.createSheet();
			
			// row index
			int index = 0;
			// header row
			Row row = sheet.createRow(index);
			// Row height is in twentieths of a point, so 24 * 16 = 384 gives 19.2 points.
			row.setHeight((short) (24 * 16));
			
			// header font and style
			Font font = workbook.createFont();
			font.setFontHeightInPoints((short) 11);
			font.setFontName("\u9ed1\u4f53");
			font.setBoldweight(Font.BOLDWEIGHT_BOLD);
			font.setColor(HSSFColor.WHITE.index);
			CellStyle cellStyle=workbook.createCellStyle();
			cellStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
			cellStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
			cellStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
			cellStyle.setFillForegroundColor(HSSFColor.GREEN.index);
			cellStyle.setBorderTop(HSSFCellStyle.BORDER_THIN);
			cellStyle.setBorderBottom(HSSFCellStyle.BORDER_THIN);
			cellStyle.setBorderLeft(HSSFCellStyle.BORDER_THIN);
			cellStyle.setBorderRight(HSSFCellStyle.BORDER_THIN);
			cellStyle.setTopBorderColor(HSSFColor.WHITE.index);
			cellStyle.setBottomBorderColor(HSSFColor.WHITE.index);
			cellStyle.setLeftBorderColor(HSSFColor.WHITE.index);
			cellStyle.setRightBorderColor(HSSFColor.WHITE.index);
			cellStyle.setFont(font);
			
			// column titles and the matching data keys
			String[] titles = new String[]{"\u5e8f\u53f7","\u884c\u653f\u533a","\u521d\u8bca\u673a\u6784","\u59d3\u540d","\u6027\u522b","\u5e74\u9f84","\u5c31\u8bca\u65e5\u671f","\u8bca\u65ad","\u53ef\u7591\u98df\u7269","\u53ef\u7591\u98df\u7269\u7c7b\u522b","\u53ef\u7591\u98df\u7269\u6765\u6e90","\u53d1\u70ed","\u8179\u75db","\u8179\u6cfb","\u5455\u5410"};
			// Paired with titles by index. XH is not a query column and holds the row number
			// instead.
			String[] values = new String []{"XH","XZQMC","SQBM","XM","XB","CSRQ","BGKRQ","CBZD","KYSWMC","KYSWLB","KYSWDD","FR","FT","FX","OT"};
			for (int i = 0; i < titles.length; i++) {
				Cell cell = row.createCell(i);
				cell.setCellStyle(cellStyle);
				RichTextString text = new HSSFRichTextString(titles[i]);
				cell.setCellValue(text);
			}
			for(int i=0;i<titles.length;i++){
				// Column width is in 1/256 of a character, so 5120 is 20 characters.
				sheet.setColumnWidth(i, 5120);
			}
			// one style serves the row numbers of every row
			CellStyle cs=workbook.createCellStyle();
			cs.setAlignment(HSSFCellStyle.ALIGN_CENTER);
			cs.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
			for(Map map:list){
				// next row index
				index++;
				row = sheet.createRow(index);
				for(int i = 0; i < values.length; i++){
					Cell cell =row.createCell(i);
					// index is 0 for the header, so the first data row is numbered 1.
					if("XH".equals(values[i])){
						cell.setCellStyle(cs);
						cell.setCellValue(String.valueOf(index));
					}else{
						// Every cell is written as text, and a missing value becomes an empty
						// string.
						cell.setCellValue(String.valueOf(map.get(values[i])==null?"":map.get(values[i])));
					}
				}
			}
			workbook.write(os);
			byte[] content = os.toByteArray();
			inputstr = new ByteArrayInputStream(content);
		} catch (Exception e) {
			// Any failure while building or writing the workbook becomes an AppException with the
			// exception's text.
			throw new AppException(e.toString());
		} 
		return inputstr;
	}
	/**
	 * Both statements bind from the same dataMap, so it must carry bm and every named field of
	 * both updates. The method returns "suc" after both run.
	 */
	public String updateBgk(Map dataMap) {
		String sql = "update sq_syxbg0 set grlx=:grlx,cbzd=:cbzd,zdyj=:zdyj where bm=:bm";
		this.getDbAgent().executeSQL(sql, dataMap);
		sql = "update sq_syxbg1 set ex=:ex,fr=:fr,ft=:ft,fx=:fx,ot=:ot,qt=:qt,fxcs=:fxcs,fxxz=:fxxz,sy=:sy,kjs=:kjs,zy=:zy where bm=:bm";
		this.getDbAgent().executeSQL(sql, dataMap);
		return "suc";
	}
	public String deleteBgk(Map paraMap) {
		// Rows in sq_syxbg1 are removed before the sq_syxbg0 row with the same bm.
		String sql = "delete from sq_syxbg1 where bm = :bm";
		this.getDbAgent().executeSQL(sql, paraMap);
		sql = "delete from sq_syxbg0 where bm = :bm";
		this.getDbAgent().executeSQL(sql, paraMap);
		return "suc";
	}
	public FlipInfo selectBgkDq(FlipInfo fpi, Map paraMap) {
		long ksrq = 0 ,jsrq = 0;
		try {
			// ksrq and jsrq are required yyyy-MM-dd texts. A null one makes toString throw, and
			// bad text becomes an AppException.
			ksrq = DateUtils.dateToLong(DateUtils.parse(paraMap.get("ksrq").toString(), "yyyy-MM-dd"));
			jsrq = DateUtils.dateToLong(DateUtils.parse(paraMap.get("jsrq").toString(), "yyyy-MM-dd"));
		} catch (ParseException e) {
			throw new AppException(e.getMessage());
		}
		List ret = new ArrayList();
		String sql = "select BM,MC from zd_yljg where lx=2 and state=1 order by bm";
		List<Map<String,Object>> listDq = this.getDbAgent().querySQL(sql, null);
		// total row over the common two-digit prefix
		Map<String,Object> tMap = new HashMap();
		// The list from querySQL must hold at least one row whose BM has two or more characters. A
		// first BM of "440301" gives "44", whose like '44%' matches every district code starting
		// with 44.
		tMap.put("BM", String.valueOf(listDq.get(0).get("BM")).substring(0,2));
		tMap.put("MC", "\u5408\u8ba1");
		listDq.add(tMap);
		for(Map<String,Object> map:listDq){
			String bm = String.valueOf(map.get("BM"));
			String mc = String.valueOf(map.get("MC"));
			// Each union branch counts reports in one diagnosis group (cbzd 1, 4, 7, 3, then
			// 2/5/6/8), and the last branch counts all of them. The outer sums fold everything
			// into one row. Each share is count / total * 100 rounded to two places, and decode
			// divides by 1 when the total is 0. For example, XJ 3 of HJ 8 gives "37.5%". The date
			// filter uses FBRQ, inclusive at both ends.
			sql = "select SUM(XJ) XJ_1,round(SUM(XJ)/decode(SUM(HJ),0,1,SUM(HJ))*100,2)||'%' XJ_2, "
					+"SUM(BD) BD_1,round(SUM(BD)/decode(SUM(HJ),0,1,SUM(HJ))*100,2)||'%' BD_2, "
					+"SUM(JSC) JSC_1, round(SUM(JSC)/decode(SUM(HJ),0,1,SUM(HJ))*100,2)||'%' JSC_2, "
					+"SUM(HX) HX_1,round(SUM(HX)/decode(SUM(HJ),0,1,SUM(HJ))*100,2)||'%' HX_2, "
					+"SUM(QT) QT_1, round(SUM(QT)/decode(SUM(HJ),0,1,SUM(HJ))*100,2)||'%' QT_2, "
					+"SUM(HJ) HJ_1, round(100,0)||'%' HJ_2 FROM ("
					+"select count(bm) XJ,0 BD,0 JSC,0 HX,0 QT,0 HJ from sq_syxbg0 where sqbm like '"+bm+"%' and cbzd=1 and bgstate=1 AND FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 XJ,count(bm) BD,0 JSC,0 HX,0 QT,0 HJ from sq_syxbg0 where sqbm like '"+bm+"%' and cbzd=4 and bgstate=1 AND FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 XJ,0 BD,count(bm) JSC,0 HX,0 QT,0 HJ from sq_syxbg0 where sqbm like '"+bm+"%' and cbzd=7 and bgstate=1 AND FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 XJ,0 BD,0 JSC,count(bm) HX,0 QT,0 HJ from sq_syxbg0 where sqbm like '"+bm+"%' and cbzd=3 and bgstate=1 AND FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 XJ,0 BD,0 JSC,0 HX,count(bm) QT,0 HJ from sq_syxbg0 where sqbm like '"+bm+"%' and cbzd in (2,5,6,8) and bgstate=1 AND FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 XJ,0 BD,0 JSC,0 HX,0 QT,count(bm) HJ from sq_syxbg0 where sqbm like '"+bm+"%' and bgstate=1 AND FBRQ between "+ksrq+" AND "+jsrq+")";
			List<Map<String, Object>> list = this.getDbAgent().querySQL(sql, null);
			Map<String, Object> m = list.get(0);
			// The district name is stored under SQBM in the summary row.
			m.put("SQBM", mc);
			ret.add(m);
		}
		// The total counts the districts plus the added total row.
		fpi.setTotal((long)listDq.size());
		fpi.setData(ret);
		
		return fpi;
	}
	public String actionTh(Map paraMap) {
		// A report set to bgstate 2 drops out of every query here that requires bgstate=1.
		String sql = "update sq_syxbg0 set bgstate=2,thyy=:thyy where bm=:bm";
		this.getDbAgent().executeSQL(sql, paraMap);
		return "suc";
	}
	public FlipInfo selectBgkZz(FlipInfo fpi, Map paraMap) {
		long ksrq = 0 ,jsrq = 0;
		try {
			// Same inputs and total row as selectBgkDq.
			ksrq = DateUtils.dateToLong(DateUtils.parse(paraMap.get("ksrq").toString(), "yyyy-MM-dd"));
			jsrq = DateUtils.dateToLong(DateUtils.parse(paraMap.get("jsrq").toString(), "yyyy-MM-dd"));
		} catch (ParseException e) {
			throw new AppException(e.getMessage());
		}
		List ret = new ArrayList();
		String sql = "select BM,MC from zd_yljg where lx=2 and state=1 order by bm";
		List<Map<String,Object>> listDq = this.getDbAgent().querySQL(sql, null);
		// total row over the common two-digit prefix
		Map<String,Object> tMap = new HashMap();
		tMap.put("BM", String.valueOf(listDq.get(0).get("BM")).substring(0,2));
		tMap.put("MC", "\u5408\u8ba1");
		listDq.add(tMap);
		for(Map<String,Object> map:listDq){
			String bm = String.valueOf(map.get("BM"));
			String mc = String.valueOf(map.get("MC"));
			// Counts reports per symptom: ex, fr, ft, fx and ot equal to 1, and qt when it is not
			// null. sq_syxbg0 supplies the state, district and FBRQ range. A report with several
			// symptoms counts once under each, and no share column is computed.
			sql = "select sum(ex) ex, sum(fr) fr, sum(ft) ft, sum(fx) fx, sum(ot) ot, sum(qt) qt "
					+" from ( select count(a.bm) ex, 0 fr, 0 ft, 0 fx, 0 ot, 0 qt from sq_syxbg1 a, sq_syxbg0 b where a.bm = b.bm and b.bgstate = 1 and b.sqbm like '"+bm+"%' and a.ex=1 AND b.FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 ex, count(a.bm) fr, 0 ft, 0 fx, 0 ot, 0 qt from sq_syxbg1 a, sq_syxbg0 b where a.bm = b.bm and b.bgstate = 1 and b.sqbm like '"+bm+"%' and a.fr=1 AND b.FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 ex, 0 fr, count(a.bm) ft, 0 fx, 0 ot, 0 qt from sq_syxbg1 a, sq_syxbg0 b where a.bm = b.bm and b.bgstate = 1 and b.sqbm like '"+bm+"%' and a.ft=1 AND b.FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 ex, 0 fr, 0 ft, count(a.bm) fx, 0 ot, 0 qt from sq_syxbg1 a, sq_syxbg0 b where a.bm = b.bm and b.bgstate = 1 and b.sqbm like '"+bm+"%' and a.fx=1 AND b.FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 ex, 0 fr, 0 ft, 0 fx, count(a.bm) ot, 0 qt from sq_syxbg1 a, sq_syxbg0 b where a.bm = b.bm and b.bgstate = 1 and b.sqbm like '"+bm+"%' and a.ot=1 AND b.FBRQ between "+ksrq+" AND "+jsrq
					+" union all"
					+" select 0 ex, 0 fr, 0 ft, 0 fx, 0 ot, count(a.bm) qt from sq_syxbg1 a, sq_syxbg0 b where a.bm = b.bm and b.bgstate = 1 and b.sqbm like '"+bm+"%' and a.qt is not null AND b.FBRQ between "+ksrq+" AND "+jsrq
					+" )";
			List<Map<String, Object>> list = this.getDbAgent().querySQL(sql, null);
			Map<String, Object> m = list.get(0);
			m.put("SQBM", mc);
			ret.add(m);
		}
		fpi.setTotal((long)listDq.size());
		fpi.setData(ret);
		return fpi;
	}
}
