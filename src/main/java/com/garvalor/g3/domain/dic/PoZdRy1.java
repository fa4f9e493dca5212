/*
 * Acts as a serializable bean whose getters and setters mostly copy values straight through, under
 * getter names that differ from the fields (getXl returns education, getZgzc returns
 * qualificationTitle). Each date with accessors has two pairs that share one Long field. The Long
 * pair reads or stores the value directly. The Str pair formats it with DateUtils, or parses text,
 * using the pattern yyyy-MM-dd. Because both pairs write the same field, a value set through one
 * is what the other returns. Blank text is handled differently by date: most text setters
 * overwrite the value, the work and approval dates keep an earlier value, and the leave date is
 * cleared to null.
 */
package com.garvalor.g3.domain.dic;

import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.StringUtils;

import java.io.Serializable;
import java.text.ParseException;

/**
 * Per-person record kept under sysid and sqbm. Dates are held as Long values. Most text
 * setters store 0 for blank or unparseable input, and every text getter renders both null and 0 as
 * an empty string.
 */
public class PoZdRy1  implements Serializable
{
	/**
	 * These two fields are set only by the two-argument constructor or their setters. The class
	 * defines no equals or hashCode, so two instances with the same sysid and sqbm are still
	 * unequal.
	 */
	private Long sysid;//人员ID
	private String sqbm;//机构标识
	
	private String education;//学历
	private String major;//专业
	private Long degree;//学位
	private String graduateSchool;//毕业院校
	private String graduateCertNo;//毕业证
	private String graduateIssuer;//毕业证颁发

	/**
	 * Unlike most dates here, a null passed to setGzrq becomes 0, and blank text in setGzrqStr
	 * does not overwrite a value already stored.
	 */
	private Long workDate;//参加工作
	private Long workDateText;
	private String qualificationTitle;//职称名称
	private Long qualificationDate;//获取时间
	private String qualificationCertNo;//资格证号
	private String qualificationIssuer;//资格证发证机关
	private Long qualificationLevel;//职称等级
	private Long qualificationMajorType;//专业类别
	private Long qualificationMajorCategory;//专业类别
	private String certificateNo;
	private String certificateIssuer;
	private Long certificateIssueDate;
	private String certificateSigner;
	private Long titleLevel;
	private String titleMajorType;
	private String titleMajorCategory ;
	private String titleCertNo ;
	private String titleIssuer ;
	private String titleSigner ;
	private String postingPlace ;
	private Long titleDate ;
	/**
	 * Follows the same rules as workDate: setZspyrq turns null into 0, and setZspyrqStr leaves a
	 * stored value alone on blank text.
	 */
	private Long approvalDate;
	private Long approvalDateText;
	private Long approveDate;
	private Long inputDate;
	private Long annualApproveDate;
	private String approvalPost;
	private String disciplineApprover;
	private Long disciplineDate;
	/**
	 * This is the only date whose text setter clears it to null instead of 0; getLzsjStr gives an
	 * empty string for either.
	 */
	private Long leaveDate;
	private String leaveDateText;

	public PoZdRy1()
	{
	// Default Constructor
	}

	public PoZdRy1(Long sysid, String sqbm)
	{
		this.sysid = sysid;
		this.sqbm = sqbm;
	}

	public Long getSysid()
	{
		return sysid;
	}

	public void setSysid(Long sysid)
	{
		this.sysid = sysid;
	}

	public String getSqbm()
	{
		return sqbm;
	}

	public void setSqbm(String sqbm)
	{
		this.sqbm = sqbm;
	}

	/**
	 * 学历
	 * @return
	 */
	public String getXl()
	{
		return education;
	}

	/**
	 * 学历
	 * @param education
	 */
	public void setXl(String education)
	{
		this.education = education;
	}

	/**
	 * 专业
	 * @return
	 */
	public String getZy()
	{
		return major;
	}

	/**
	 * 专业
	 * @param major
	 */
	public void setZy(String major)
	{
		this.major = major;
	}

	/**
	 * 学位
	 * @return
	 */
	public Long getXw()
	{
		return degree;
	}

	/**
	 * 学位
	 * @param degree
	 */
	public void setXw(Long degree)
	{
		this.degree = degree;
	}

	/**
	 * 毕业院校
	 * @return
	 */
	public String getByxx()
	{
		return graduateSchool;
	}

	/**
	 * 毕业院校
	 * @param graduateSchool
	 */
	public void setByxx(String graduateSchool)
	{
		this.graduateSchool = graduateSchool;
	}

	/**
	 * 毕业证号
	 * @return
	 */
	public String getByzbh()
	{
		return graduateCertNo;
	}

	/**
	 * 毕业证号
	 * @param graduateCertNo
	 */
	public void setByzbh(String graduateCertNo)
	{
		this.graduateCertNo = graduateCertNo;
	}

	/**
	 * 毕业证颁发
	 * @return
	 */
	public String getByzfzjg()
	{
		return graduateIssuer;
	}

	/**
	 * 毕业证颁发
	 * @param graduateIssuer
	 */
	public void setByzfzjg(String graduateIssuer)
	{
		this.graduateIssuer = graduateIssuer;
	}

	/**
	 * 职称名称
	 * @return
	 */
	public String getZgzc()
	{
		return qualificationTitle;
	}

	/**
	 * 职称名称
	 * @param qualificationTitle
	 */
	public void setZgzc(String qualificationTitle)
	{
		this.qualificationTitle = qualificationTitle;
	}

	/**
	 * 获取时间
	 * @return
	 */
	public Long getZgzcrq()
	{
		return qualificationDate;
	}

	/**
	 * 获取时间
	 * @param qualificationDate
	 */
	public void setZgzcrq(Long qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	/**
	 * 资格证号
	 * @return
	 */
	public String getZgzczsbh()
	{
		return qualificationCertNo;
	}

	/**
	 * 资格证号
	 * @param qualificationCertNo
	 */
	public void setZgzczsbh(String qualificationCertNo)
	{
		this.qualificationCertNo = qualificationCertNo;
	}

	/**
	 * 资格证发证机关
	 * @return
	 */
	public String getZgzcfzjg()
	{
		return qualificationIssuer;
	}

	/**
	 * 资格证发证机关
	 * @param qualificationIssuer
	 */
	public void setZgzcfzjg(String qualificationIssuer)
	{
		this.qualificationIssuer = qualificationIssuer;
	}

	public Long getFzyzg()
	{
		return qualificationLevel;
	}

	public void setFzyzg(Long qualificationLevel)
	{
		this.qualificationLevel = qualificationLevel;
	}

	public Long getZgzylx()
	{
		return qualificationMajorType;
	}

	public void setZgzylx(Long qualificationMajorType)
	{
		this.qualificationMajorType = qualificationMajorType;
	}

	public Long getZgzylb()
	{
		return qualificationMajorCategory;
	}

	public void setZgzylb(Long qualificationMajorCategory)
	{
		this.qualificationMajorCategory = qualificationMajorCategory;
	}

	public String getZgzsbh()
	{
		return certificateNo;
	}

	public void setZgzsbh(String certificateNo)
	{
		this.certificateNo = certificateNo;
	}

	public String getZgfzjg()
	{
		return certificateIssuer;
	}

	public void setZgfzjg(String certificateIssuer)
	{
		this.certificateIssuer = certificateIssuer;
	}

	public Long getZgfzrq()
	{
		return certificateIssueDate;
	}

	public void setZgfzrq(Long certificateIssueDate)
	{
		this.certificateIssueDate = certificateIssueDate;
	}

	public String getZgqsr()
	{
		return certificateSigner;
	}

	public void setZgqsr(String certificateSigner)
	{
		this.certificateSigner = certificateSigner;
	}

	public Long getFzyzc()
	{
		return titleLevel;
	}

	public void setFzyzc(Long titleLevel)
	{
		this.titleLevel = titleLevel;
	}

	public String getZczylx()
	{
		return titleMajorType;
	}

	public void setZczylx(String titleMajorType)
	{
		this.titleMajorType = titleMajorType;
	}

	public String getZczylb()
	{
		return titleMajorCategory;
	}

	public void setZczylb(String titleMajorCategory)
	{
		this.titleMajorCategory = titleMajorCategory;
	}

	public String getZczsbh()
	{
		return titleCertNo;
	}

	public void setZczsbh(String titleCertNo)
	{
		this.titleCertNo = titleCertNo;
	}

	public String getZcfzjg()
	{
		return titleIssuer;
	}

	public void setZcfzjg(String titleIssuer)
	{
		this.titleIssuer = titleIssuer;
	}

	public String getZcqsr()
	{
		return titleSigner;
	}

	public void setZcqsr(String titleSigner)
	{
		this.titleSigner = titleSigner;
	}

	public String getZydd()
	{
		return postingPlace;
	}

	public void setZydd(String postingPlace)
	{
		this.postingPlace = postingPlace;
	}

	public Long getZcrq()
	{
		return titleDate;
	}

	public void setZcrq(Long titleDate)
	{
		this.titleDate = titleDate;
	}
	
	public Long getPyrq()
	{
		return approveDate;
	}

	public void setPyrq(Long approveDate)
	{
		this.approveDate = approveDate;
	}
	
	public Long getDrrq()
	{
		return inputDate;
	}

	public void setDrrq(Long inputDate)
	{
		this.inputDate = inputDate;
	}
	
	public Long getBnpyrq()
	{
		return annualApproveDate;
	}

	public void setBnpyrq(Long annualApproveDate)
	{
		this.annualApproveDate = annualApproveDate;
	}
	
	public String getPygw()
	{
		return approvalPost;
	}

	public void setPygw(String approvalPost)
	{
		this.approvalPost = approvalPost;
	}
	
	public String getCfqsp()
	{
		return disciplineApprover;
	}

	public void setCfqsp(String disciplineApprover)
	{
		this.disciplineApprover = disciplineApprover;
	}
	
	public Long getCfqpzsj()
	{
		return disciplineDate;
	}

	public void setCfqpzsj(Long disciplineDate)
	{
		this.disciplineDate = disciplineDate;
	}

	/**
	 * The null test comes first so that a missing date is never handed to DateUtils. The 0 test
	 * makes a date cleared by setZgzcrqStr read back as an empty string rather than a formatted
	 * value.
	 */
	public String getZgzcrqStr()
	{
		if(qualificationDate == null||qualificationDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(qualificationDate), "yyyy-MM-dd");
	}

	/**
	 * Round trip example: setZgzcrqStr("") stores 0, and getZgzcrqStr() then returns "". Text that
	 * DateUtils.parse rejects ends the same way after the stack trace is printed to standard
	 * error, so callers never receive the ParseException.
	 */
	public void setZgzcrqStr(String qualificationDateStr)
	{
		// checkNullOrEmpty decides what counts as blank, and the early return skips parsing for
		// such input.
		if(StringUtils.checkNullOrEmpty(qualificationDateStr)){
			this.qualificationDate = 0l;
			return ;
		}
		try
		{
			// parse reads the text with pattern yyyy-MM-dd, and dateToLong turns the result into
			// the stored Long. If parse throws, this assignment never happens and the catch stores
			// 0.
			this.qualificationDate = DateUtils.dateToLong(DateUtils.parse(qualificationDateStr, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.qualificationDate = 0l;
			e.printStackTrace();
		}
	}

	public String getZgfzrqStr()
	{
		if(certificateIssueDate == null||certificateIssueDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(certificateIssueDate), "yyyy-MM-dd");
	}

	/**
	 * Parses the same way as setZgzcrqStr: blank or rejected text stores 0 in
	 * certificateIssueDate, which getZgfzrqStr then shows as empty.
	 */
	public void setZgfzrqStr(String certificateIssueDateStr)
	{
		if(StringUtils.checkNullOrEmpty(certificateIssueDateStr)){
			this.certificateIssueDate = 0l;
			return ;
		}
		try
		{
			this.certificateIssueDate = DateUtils.dateToLong(DateUtils.parse(certificateIssueDateStr, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.certificateIssueDate = 0l;
			e.printStackTrace();
		}
	}

	/**
	 * Reads titleDate, the same field that getZcrq and setZcrq use directly.
	 */
	public String getZcrqStr()
	{
		if(titleDate == null||titleDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(titleDate), "yyyy-MM-dd");
	}

	/**
	 * Writes titleDate. Blank or unparseable text gives 0, which getZcrqStr shows as empty and
	 * getZcrq returns as 0.
	 */
	public void setZcrqStr(String titleDateStr)
	{
		if(StringUtils.checkNullOrEmpty(titleDateStr)){
			this.titleDate = 0l;
			return ;
		}
		try
		{
			this.titleDate = DateUtils.dateToLong(DateUtils.parse(titleDateStr, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.titleDate = 0l;
			e.printStackTrace();
		}
	}
	
	/**
	 * approveDate is shared with getPyrq and setPyrq, which pass values through unchanged,
	 * including null.
	 */
	public String getPyrqStr()
	{
		if(approveDate == null||approveDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(approveDate), "yyyy-MM-dd");
	}

	/**
	 * Uses the same overwrite-with-0 rule as the other text setters, so a stored approveDate is
	 * replaced even when the input is blank.
	 */
	public void setPyrqStr(String approveDateStr)
	{
		if(StringUtils.checkNullOrEmpty(approveDateStr)){
			this.approveDate = 0l;
			return ;
		}
		try
		{
			this.approveDate = DateUtils.dateToLong(DateUtils.parse(approveDateStr, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.approveDate = 0l;
			e.printStackTrace();
		}
	}
	
	/**
	 * inputDate is also exposed unchanged through getDrrq and setDrrq.
	 */
	public String getDrrqStr()
	{
		if(inputDate == null||inputDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(inputDate), "yyyy-MM-dd");
	}

	public void setDrrqStr(String inputDateStr)
	{
		if(StringUtils.checkNullOrEmpty(inputDateStr)){
			this.inputDate = 0l;
			return ;
		}
		try
		{
			this.inputDate = DateUtils.dateToLong(DateUtils.parse(inputDateStr, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.inputDate = 0l;
			e.printStackTrace();
		}
	}
	
	/**
	 * annualApproveDate is a separate field from approveDate and approvalDate, and each has its
	 * own accessor pairs.
	 */
	public String getBnpyrqStr()
	{
		if(annualApproveDate == null||annualApproveDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(annualApproveDate), "yyyy-MM-dd");
	}

	public void setBnpyrqStr(String annualApproveDateStr)
	{
		if(StringUtils.checkNullOrEmpty(annualApproveDateStr)){
			this.annualApproveDate = 0l;
			return ;
		}
		try
		{
			this.annualApproveDate = DateUtils.dateToLong(DateUtils.parse(annualApproveDateStr, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.annualApproveDate = 0l;
			e.printStackTrace();
		}
	}
	
	/**
	 * disciplineDate is read here and by getCfqpzsj; both see whatever setCfqpzsj or setCfqpzsjStr
	 * last wrote.
	 */
	public String getCfqpzsjStr()
	{
		if(disciplineDate == null||disciplineDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(disciplineDate), "yyyy-MM-dd");
	}

	public void setCfqpzsjStr(String disciplineDateStr)
	{
		if(StringUtils.checkNullOrEmpty(disciplineDateStr)){
			this.disciplineDate = 0l;
			return ;
		}
		try
		{
			this.disciplineDate = DateUtils.dateToLong(DateUtils.parse(disciplineDateStr, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.disciplineDate = 0l;
			e.printStackTrace();
		}
	}

	/**
	 * approvalDate may hold 0 from setZspyrq(null), which this getter shows as an empty string.
	 */
	public String getZspyrqStr()
	{
		if(approvalDate == null||approvalDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(approvalDate), "yyyy-MM-dd");
	}

	public Long getZspyrq()
	{
		return approvalDate;
	}

	/**
	 * Null becomes 0 here, so getZspyrq returns 0 rather than null after setZspyrq(null).
	 */
	public void setZspyrq(Long approvalDate)
	{
		this.approvalDate = approvalDate==null?0l:approvalDate;
	}

	/**
	 * Blank text only fills a null field with 0. After setZspyrq(1000L), setZspyrqStr("") leaves
	 * 1000 in place, whereas setPyrqStr("") resets approveDate to 0. Unparseable text still
	 * overwrites with 0.
	 */
	public void setZspyrqStr(String approvalDateStr)
	{
		if(StringUtils.checkNullOrEmpty(approvalDateStr)){
			if(this.approvalDate == null){
				this.approvalDate = 0l;
			}
			return ;
		}
		try
		{
			this.approvalDate = DateUtils.dateToLong(DateUtils.parse(approvalDateStr, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.approvalDate = 0l;
			e.printStackTrace();
		}
	}

	/**
	 * workDate can be 0 from setGzrq(null) or from setGzrqStr, and both cases read back as an
	 * empty string.
	 */
	public String getGzrqStr()
	{
		if(workDate == null||workDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(workDate), "yyyy-MM-dd");
	}

	public Long getGzrq()
	{
		return workDate;
	}

	public void setGzrq(Long workDate)
	{
		this.workDate = workDate==null?0l:workDate;
	}

	/**
	 * Example: setGzrq(500L) followed by setGzrqStr(null) keeps 500, while the same text call on a
	 * fresh object stores 0. Rejected text resets the field to 0 in either case.
	 */
	public void setGzrqStr(String workDateText)
	{
		if(StringUtils.checkNullOrEmpty(workDateText)){
			if(this.workDate == null){
				this.workDate = 0l;
			}
			return ;
		}
		try
		{
			this.workDate = DateUtils.dateToLong(DateUtils.parse(workDateText, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.workDate = 0l;
			e.printStackTrace();
		}
	}

	public Long getLzsj()
	{
		return leaveDate;
	}

	/**
	 * Unlike setGzrq and setZspyrq, this setter stores null as null.
	 */
	public void setLzsj(Long leaveDate)
	{
		this.leaveDate = leaveDate;
	}
	

	public String getLzsjStr()
	{
		if(leaveDate == null||leaveDate == 0){
			return "";
		}
		return DateUtils.format(DateUtils.longToDate(leaveDate), "yyyy-MM-dd");
	}

	/**
	 * Blank or rejected text clears leaveDate to null, so getLzsj returns null rather than 0
	 * afterwards.
	 */
	public void setLzsjStr(String leaveDateText)
	{
		if(StringUtils.checkNullOrEmpty(leaveDateText)){
			this.leaveDate=null;
			return ;
		}
		try
		{
			this.leaveDate = DateUtils.dateToLong(DateUtils.parse(leaveDateText, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			this.leaveDate = null;
			e.printStackTrace();
		}
	}
}
