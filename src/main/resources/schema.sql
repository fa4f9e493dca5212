-- Tables and view that the report-card and fee-ranking SQL name (H2 in Oracle mode standing in
-- for the Oracle server). Dates are day numbers (days since 1970-01-01), times seconds since
-- midnight.
create table zd_yljg (bm varchar2(20) primary key, mc varchar2(100), lx number(2), state number(1));
create table zd_options (lx number(5), bm number(10), mc varchar2(100));
-- units with the district (lx = 2) whose code starts theirs
create view v_gup0012 as select s.bm sqbm, s.mc sqmc, x.bm xzqbm, x.mc xzqmc
  from zd_yljg s, zd_yljg x where x.lx = 2 and s.lx <> 2 and s.bm like x.bm || '%';
create table sq_syxbg0 (bm number(18) primary key, fwid number(18), empi number(18), xzq varchar2(20),
  xm varchar2(50), xb number(1), csrq number(10), nl varchar2(10), jzrq number(10), sqbm varchar2(20),
  zd varchar2(200), cbzd number(2), grlx varchar2(20), zdyj varchar2(500), fbrq number(10),
  fbsj number(10), bgkrq number(10), dz varchar2(200), lxdh varchar2(30), jcjg clob,
  bgstate number(1), thyy varchar2(500));
create table sq_syxbg1 (bm number(18) primary key, ex number(1), fr number(1), ft number(1),
  fx number(1), ot number(1), qt varchar2(200), fxcs varchar2(50), fxxz varchar2(200),
  sy varchar2(200), kjs varchar2(200), zy varchar2(200), ftxz varchar2(200), fy varchar2(200));
create table sq_syxkyys (bm number(18), kyswlb number(10), kyswmc varchar2(200),
  kyswdd varchar2(200), jsrq number(10), jssj number(10));
create table sq_soap_a (fwid number(18), zdmc varchar2(200));
create table sq_soap_s (fwid number(18), zsmc varchar2(200), ts varchar2(20), dw varchar2(20));
create table sq_soap_o (fwid number(18), kgms clob);
create table sq_soap_p (fwid number(18), zlmc varchar2(200));
create table tg_xx (tgid number(18) primary key, tgrq number(10), tgsj number(10), tgr number(18),
  tgrymc varchar2(50), flag number(2), tglx number(2), tgtitle varchar2(200), tgnr clob,
  tgdate date, jgbm varchar2(20));
create table sq_fyhz (xzqbm varchar2(20), sqbm varchar2(20), yybm varchar2(20), ysid number(18),
  rq number(10), zfy number(14,2), cfs number(10), jzrs number(10));
