/*
 * Carries one lock record as a serializable bean of boxed fields, so any value never set reads
 * back as null rather than zero. A record is built bare, from the key alone, or from the
 * eleven-value constructor. After that, each getter and setter reads or overwrites one field
 * directly, with no checks or conversion.
 */
package com.garvalor.g3.domain.sys;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 系统锁定
 */
public class SYSLOCKED  implements Serializable {

    //主键标识 唯一字段确保唯一性
        private Long pksyslocked;
        //申请部门
        private String sqbm;
        //病区id
        private Long bqid;
        //住院病号
        private Long fkzybh0;
        //锁定类型
        private Integer sdlx;
        //锁定日期
        private java.sql.Timestamp sdrq;
        //锁定人id
        private Long sdryid;
        //锁定人姓名
        private String sdryxm;
        //主机名
        private String computerName;
        //计算机Ip地址
        private String computerIp;
        //返回结果
        private Integer result;
        //操作模块
        private Integer mxmodle;
        
        /**
       * SYSLOCKED 的默认构造函数
       */
    public SYSLOCKED() {
        super();
    }
        
        /**
         * Sets only the key. Every other field, result included, stays null until its setter runs.
         */
        public SYSLOCKED(Long pksyslocked) {
        this.pksyslocked = pksyslocked;
    }

        /**
         * SYSLOCKED 的多元构造函数
         * @param pksyslocked
         * @param sqbm
         * @param bqid
         * @param fkzybh0
         * @param sdlx
         * @param sdrq
         * @param sdryid
         * @param sdryxm
         * @param computerName
         * @param computerIp
         * @param mxmodle
         */
        public SYSLOCKED(Long pksyslocked, String sqbm,
                Long bqid, Long fkzybh0, Integer sdlx, java.sql.Timestamp sdrq,
                Long sdryid, String sdryxm, String computerName,
                String computerIp, Integer mxmodle) {
            // Copies each argument straight into its field without checks, so a null argument
            // stays null. result is not among the arguments and stays null until setResult is
            // called.
            super();
            this.pksyslocked = pksyslocked;
            this.sqbm = sqbm;
            this.bqid = bqid;
            this.fkzybh0 = fkzybh0;
            this.sdlx = sdlx;
            this.sdrq = sdrq;
            this.sdryid = sdryid;
            this.sdryxm = sdryxm;
            this.computerName = computerName;
            this.computerIp = computerIp;
            this.mxmodle = mxmodle;
        }

        public Long getPksyslocked() {
        return pksyslocked;
    }
        public void setPksyslocked(Long pksyslocked) {
        this.pksyslocked = pksyslocked;
    }
        public String getSqbm() {
        return sqbm;
    }
        public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }
        public Long getBqid() {
        return bqid;
    }
        public void setBqid(Long bqid) {
        this.bqid = bqid;
    }
        public Long getFkzybh0() {
        return fkzybh0;
    }
        public void setFkzybh0(Long fkzybh0) {
        this.fkzybh0 = fkzybh0;
    }
        public Integer getSdlx() {
        return sdlx;
    }
        public void setSdlx(Integer sdlx) {
        this.sdlx = sdlx;
    }
        /**
         * Returns the stored Timestamp object itself, not a copy, so a caller that changes it also
         * changes this record's lock date.
         */
        public java.sql.Timestamp getSdrq() {
        return sdrq;
    }
        /**
         * Keeps the caller's Timestamp object as given. Later changes made through that same
         * reference show up in this record too.
         */
        public void setSdrq(java.sql.Timestamp sdrq) {
        this.sdrq = sdrq;
    }
        public Long getSdryid() {
        return sdryid;
    }
        public void setSdryid(Long sdryid) {
        this.sdryid = sdryid;
    }
        public String getSdryxm() {
        return sdryxm;
    }
        public void setSdryxm(String sdryxm) {
        this.sdryxm = sdryxm;
    }
        public String getComputerName() {
        return computerName;
    }
        public void setComputerName(String computerName) {
        this.computerName = computerName;
    }
        public String getComputerIp() {
        return computerIp;
    }
        public void setComputerIp(String computerIp) {
        this.computerIp = computerIp;
    }
        public Integer getResult() {
        return result;
    }
        /**
         * result is filled only through this setter and never by a constructor, so it reads null
         * on any record where the setter has not run.
         */
        public void setResult(Integer result) {
        this.result = result;
    }
        public Integer getMxmodle() {
        return mxmodle;
    }
        public void setMxmodle(Integer mxmodle) {
        this.mxmodle = mxmodle;
    }
        
    }
