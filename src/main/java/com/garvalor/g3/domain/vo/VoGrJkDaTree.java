/*
 * Holds one tree entry's settings as a serializable bean of String and Long fields, and can
 * produce a copy of itself. clone builds a new instance and copies every field across, so the copy
 * and the source can afterwards be changed independently through their setters. Getters and
 * setters store and return values unchanged with no validation.
 */
package com.garvalor.g3.domain.vo;

import java.io.Serializable;

public class VoGrJkDaTree implements Serializable{
	/**
	 * Overrides Object.clone with a public, covariant version that uses the no-arg constructor and
	 * direct field assignment instead of super.clone, so the class needs no Cloneable and the
	 * method throws no CloneNotSupportedException. The copy is shallow, but every field is a
	 * String or Long, both immutable, so shared references cannot carry changes between copies. A
	 * field added later must also be assigned here or clones will hold null for it, and a subclass
	 * instance clones to a plain VoGrJkDaTree without its extra state.
	 */
	@Override
	public VoGrJkDaTree clone(){
		VoGrJkDaTree rt = new VoGrJkDaTree();
		rt.age1 = this.getAge1();
		rt.age2 = this.getAge2();
		rt.alwaydisp = this.getAlwaydisp();
		rt.bm = this.getBm();
		rt.editstate = this.getEditstate();
		rt.formid = this.getFormid();
		rt.formnode = this.getFormnode();
		rt.formstate = this.getFormstate();
		rt.imageid = this.getImageid();
		rt.mc = this.getMc();
		rt.node = this.getNode();
		rt.param = this.getParam();
		rt.progid = this.getProgid();
		rt.sex = this.getSex();
		rt.sjbm = this.getSjbm();
		rt.sqbm = this.getSqbm();
		rt.wsopname = this.getWsopname();
		rt.wsparam = this.getWsparam();
		rt.xh = this.getXh();
		rt.ywbm = this.getYwbm();
		rt.ywid = this.getYwid();
		rt.titlerole = this.getTitlerole();
		return rt;
	}
	
	
	public Long getYwbm() {
		return ywbm;
	}
	public void setYwbm(Long ywbm) {
		this.ywbm = ywbm;
	}
	public String getSqbm() {
		return sqbm;
	}
	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}
	public String getAge1() {
		return age1;
	}
	public void setAge1(String age1) {
		this.age1 = age1;
	}
	public String getAge2() {
		return age2;
	}
	public void setAge2(String age2) {
		this.age2 = age2;
	}
	public Long getXh() {
		return xh;
	}
	public void setXh(Long xh) {
		this.xh = xh;
	}
	public String getWsopname() {
		return wsopname;
	}
	public void setWsopname(String wsopname) {
		this.wsopname = wsopname;
	}
	public String getWsparam() {
		return wsparam;
	}
	public void setWsparam(String wsparam) {
		this.wsparam = wsparam;
	}
	public Long getSex() {
		return sex;
	}
	public void setSex(Long sex) {
		this.sex = sex;
	}
	public Long getAlwaydisp() {
		return alwaydisp;
	}
	public void setAlwaydisp(Long alwaydisp) {
		this.alwaydisp = alwaydisp;
	}
	public String getBm() {
		return bm;
	}
	public void setBm(String bm) {
		this.bm = bm;
	}
	public String getSjbm() {
		return sjbm;
	}
	public void setSjbm(String sjbm) {
		this.sjbm = sjbm;
	}
	public String getMc() {
		return mc;
	}
	public void setMc(String mc) {
		this.mc = mc;
	}
	public String getImageid() {
		return imageid;
	}
	public void setImageid(String imageid) {
		this.imageid = imageid;
	}
	public Long getNode() {
		return node;
	}
	public void setNode(Long node) {
		this.node = node;
	}
	public String getFormid() {
		return formid;
	}
	public void setFormid(String formid) {
		this.formid = formid;
	}
	public Long getFormnode() {
		return formnode;
	}
	public void setFormnode(Long formnode) {
		this.formnode = formnode;
	}
	public String getProgid() {
		return progid;
	}
	public void setProgid(String progid) {
		this.progid = progid;
	}
	public String getParam() {
		return param;
	}
	public void setParam(String param) {
		this.param = param;
	}
	public String getFormstate() {
		return formstate;
	}
	public void setFormstate(String formstate) {
		this.formstate = formstate;
	}
	public String getEditstate() {
		return editstate;
	}
	public void setEditstate(String editstate) {
		this.editstate = editstate;
	}
	/**
	 * The ywid and titlerole accessors are written setter-first but behave like the others, and
	 * both fields are copied by clone.
	 */
	public void setYwid(Long ywid) {
		this.ywid = ywid;
	}
	public Long getYwid() {
		return ywid;
	}

	public void setTitlerole(String titlerole) {
		this.titlerole = titlerole;
	}


	public String getTitlerole() {
		return titlerole;
	}


	/**
	 * Fields are declared after the accessors but behave the same; all are wrapper or String types
	 * left null until set, and the 22 declared here are exactly the 22 that clone copies.
	 */
	private String bm;
	private String sjbm;
	private String mc;
	private String imageid;
	private Long node;
	private String formid;
	private Long formnode;
	private String progid;
	private Long xh;
	private String param;
	private String formstate;
	private String editstate;
	private Long alwaydisp;
	private String age1;
	private String age2;
	private Long sex;
	private String wsopname;
	private String wsparam;
	private String sqbm;
	private Long ywbm;
	private Long ywid;
	private String titlerole;
	
}
