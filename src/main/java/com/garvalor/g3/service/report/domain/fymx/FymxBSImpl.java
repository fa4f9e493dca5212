package com.garvalor.g3.service.report.domain.fymx;

import com.garvalor.g3.domain.clinic.SqSyxkyys;
import com.garvalor.g3.service.report.domain.VOSyxbg;
import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.util.DBAgent;
import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.FlipInfo;
import com.garvalor.hap.util.ParamUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FymxBSImpl
  implements FymxBS
{
  private FymxRepository fymxRepository;

  public VoFymx findObject(Map datamap)
    throws AppException
  {
    return this.fymxRepository.selectUniqueObj(datamap);
  }

  /**
   * Sums fees per unit over the ksrq to jsrq range, filtered by sk, yy or xzq when given, ordered
   * by total fee descending.
   */
  public FlipInfo selectObjPaging(FlipInfo fpi, Map datamap)
    throws AppException
  {
    DBAgent dba = DBAgent.getInstance();
    Map map = new HashMap();

    SimpleDateFormat dateformat2 = new SimpleDateFormat(
      "yyyy-MM-dd");
    Long dateValue = null;

    try
    {
      // Dates arrive as yyyy-MM-dd text and are replaced by DateUtils longs; one that does not parse
      // fails the call.
      if (datamap.get("ksrq") != null) {
        dateValue = DateUtils.dateToLong(dateformat2
          .parse(datamap.get("ksrq").toString()));
        datamap.remove("ksrq");
        datamap.put("ksrq", dateValue);
      }
      if (datamap.get("jsrq") != null) {
        dateValue = DateUtils.dateToLong(dateformat2
          .parse(datamap.get("jsrq").toString()));

        datamap.remove("jsrq");
        datamap.put("jsrq", dateValue);
      }

    }
    catch (Exception e)
    {
      throw new AppException(e.getMessage());
    }

    ParamUtil.applyConditions(new String[] { "ksrq[0]", 
      "jsrq[9999999]" }, "a.bgkrq[between]", Long.class, 
      datamap, map, true);
    // the query binds the dates from datamap, so a missing one takes its open bound from map
    datamap.putAll(map);
    // An xzq of 4403 is dropped, so it takes the unfiltered branch unless sk or yy is set.
    if ((datamap.get("xzq") != null) && 
      (datamap.get("xzq").toString().equalsIgnoreCase("4403"))) {
      datamap.remove("xzq");
    }
    String bm = "xzqbm";
    String groupbm = "xzqbm";

    // bm1 and groupbm are placeholders rewritten below. The inner grouping divides sums by
    // count(1), so two identical rows with cfs 5 count as 5, not 10. pjcfje is total fee per
    // prescription rounded to 2 places, e.g. 1000 / 3 = 333.33.
    String sql = "select * from ( select a.*,b.mc jgmc from( select bm ,sum(zfy) zfy,sum(cfs) cfs,sum(jzrs) jzrs,round(sum(zfy)/sum(cfs),2) pjcfje from ( select groupbm bm,ysid,rq, sum(zfy) zfy,sum(cfs)/count(1) cfs,sum(jzrs)/count(1) jzrs from SQ_FYHZ where rq between :ksrq and :jsrq and bm1=:bm  group by groupbm ,ysid,rq) group by bm)a left join zd_yljg b on (a.bm=b.bm)) order by zfy desc ";
    // Precedence is sk, then yy, then xzq. The values skqb, yyqb and xzqqb mean no filter at that
    // level.
    if ((datamap.containsKey("sk")) && 
      (!datamap.get("sk").toString().equalsIgnoreCase("skqb"))) {
      bm = "sqbm";
      groupbm = "sqbm";
      // Only the part before the first slash is the code, e.g. "123/name" gives bm "123".
      datamap.put("bm", datamap.get("sk").toString().split("/")[0]);
    } else if ((datamap.containsKey("yy")) && 
      (!datamap.get("yy").toString().equalsIgnoreCase("yyqb"))) {
      bm = "yybm";
      groupbm = "sqbm";
      datamap.put("bm", datamap.get("yy").toString().split("/")[0]);
    } else if ((datamap.containsKey("xzq")) && 
      (!datamap.get("xzq").toString().equalsIgnoreCase("xzqqb"))) {
      bm = "xzqbm";
      groupbm = "yybm";
      
      datamap.put("bm", datamap.get("xzq").toString());
    }
    else {
      // This must run before bm1 is replaced below, otherwise the filter would become xzqbm=:bm
      // with no bm value.
      sql =sql.replaceAll("bm1=:bm", "1=1");
    }
    // Overrides any page size the caller set.
    fpi.setSize(700);
    dba.querySQL(sql.replaceAll("bm1", bm).replaceAll(
      "groupbm", groupbm), datamap, fpi);

    return fpi;
  }

  public void setFymxRepository(FymxRepository fymxRepository)
  {
    this.fymxRepository = fymxRepository;
  }

  public FymxRepository getFymxRepository() {
    return this.fymxRepository;
  }

  // 查看报告卡信息
	public VOSyxbg findObjectBGK(Map datamap) throws AppException{

		return fymxRepository.selectSyxbgk(datamap);
	}
	
	// Loads the SqSyxkyys records for the given bm and fills in their formatted end date and time
public FlipInfo selectSyx1(FlipInfo fpi,Map param)
		throws AppException{
	
	DBAgent dba=DBAgent.getInstance();
	Map condition = new HashMap();
	// bm is required and must be numeric text, otherwise this throws before querying.
	condition.put("bm", Long.parseLong(param.get("bm").toString()));
    List<SqSyxkyys> list= 	dba.find(SqSyxkyys.class, condition, fpi);
    SimpleDateFormat dateformat2 = new SimpleDateFormat(
	    "yyyy-MM-dd HH:mm:ss");
    
    for(int i=0;i<list.size();i++)
    {
    	 SqSyxkyys po=list.get(i);
    	 // A missing jssj counts as time 0.
    	 Date dateTime =DateUtils.longToDateTime(po.getJsrq(),po.getJssj()==null?0L:po.getJssj());
    	 po.setRq(dateformat2.format(dateTime));
    	
	}
    
	return fpi;
}
	
}
