/*
 * Unit tests of the domain objects' derived accessors, checked on fresh instances with no
 * database. Date and time text accessors are tested against the day numbers (days since
 * 1970-01-01) and the seconds since midnight that the tables store. Other tests pin computed
 * labels and keys, composite-key equals and hashCode, node cloning and what PoDaDaGrda0.main
 * prints. The two private helpers at the end build the composite-key objects that several tests
 * share.
 */
package com.garvalor.g3.domain;

import static org.junit.Assert.*;

import com.garvalor.g3.domain.da.PoDaDaGrda0;
import com.garvalor.g3.domain.da.PoDaLnr;
import com.garvalor.g3.domain.dic.PoZdRy1;
import com.garvalor.g3.domain.dic.TgXx;
import com.garvalor.g3.domain.dic.ZdJcxm1;
import com.garvalor.g3.domain.dic.ZdJxpxqk;
import com.garvalor.g3.domain.dic.ZdYfdy;
import com.garvalor.g3.domain.etda.PoEtdaMyjl;
import com.garvalor.g3.domain.region.WsxxJgry;
import com.garvalor.g3.domain.sb.SbSr;
import com.garvalor.g3.domain.sb.SbYysbdc;
import com.garvalor.g3.domain.vo.VoGrJkDaTree;
import com.garvalor.g3.domain.vo.VoGxySf;
import com.garvalor.g3.service.report.domain.LcjYptj;
import com.garvalor.g3.service.report.domain.Ysgzlmx;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DomainModelTest {

    /**
     * Day number of 2024-03-05: 2024-01-01 is day 19723, and 31 days of January, 29 of February
     * and 4 more give 19787.
     */
    private static final long DAY_2024_03_05 = 19787L;

    @Test
    public void dateTextAccessorsRoundTripThroughDayNumbers() throws Exception {
        TgXx tg = new TgXx();
        tg.setTgrqStr("2024-03-05");
        assertEquals(Long.valueOf(DAY_2024_03_05), tg.getTgrq());
        assertEquals("2024-03-05", tg.getTgrqStr());
        // Empty text leaves the stored date as it was, while text that does not parse clears it,
        // so the getter then gives empty text.
        tg.setTgrqStr("");
        assertEquals("empty text keeps the date", "2024-03-05", tg.getTgrqStr());
        tg.setTgrqStr("not a date");
        assertEquals("", tg.getTgrqStr());

        PoZdRy1 ry = new PoZdRy1();
        ry.setZgzcrqStr("2024-03-05");
        assertEquals("2024-03-05", ry.getZgzcrqStr());
        ry.setZgzcrqStr(null);
        assertEquals("", ry.getZgzcrqStr());

        LcjYptj yptj = new LcjYptj();
        yptj.setSfrqStr("2024-03-05");
        assertEquals(Long.valueOf(DAY_2024_03_05), yptj.getSfrq());

        Ysgzlmx mx = new Ysgzlmx();
        mx.setCfrq(DAY_2024_03_05);
        assertEquals("2024-03-05", mx.getCfrqStr());

        // VoGxySf takes a Date with a time of day; the expectations show that the day number keeps
        // only the date and that getDsfrq gives back midnight of that day.
        VoGxySf sf = new VoGxySf();
        sf.setDsfrq(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-05 17:30"));
        assertEquals(Long.valueOf(DAY_2024_03_05), sf.getSfrq());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05"), sf.getDsfrq());

        PoEtdaMyjl myjl = new PoEtdaMyjl();
        myjl.setZxrq(DAY_2024_03_05);
        assertEquals("2024-03-05", myjl.getStrzxrq());

        SbYysbdc yysb = new SbYysbdc();
        yysb.setGmrqStr("2024-03-05");
        // Unlike TgXx, SbYysbdc throws on text that does not parse, and the check after it shows
        // the old value is kept.
        assertThrows(IllegalArgumentException.class, () -> yysb.setGmrqStr("2024/03/05"));
        assertEquals("a date that does not parse is refused", "2024-03-05", yysb.getGmrqStr());
    }

    @Test
    public void timeTextComesFromSecondsSinceMidnight() {
        TgXx tg = new TgXx();
        // 66082 seconds is 18 h (64800) plus 21 min (1260) plus 22 s, hence 18:21:22; zero gives
        // empty text, not 00:00:00.
        tg.setTgsj(66082L);
        assertEquals("18:21:22", tg.getTgsjStr());
        tg.setTgsj(0L);
        assertEquals("", tg.getTgsjStr());
        tg.setTgsjStr("18:21:22");
        assertEquals(Long.valueOf(66082L), tg.getTgsj());
    }

    @Test
    public void derivedValues() {
        LcjYptj yptj = new LcjYptj();
        // hj is expected to be 10 times 3; ll is floating point, so it is compared with a
        // tolerance, and both text forms carry two decimals.
        yptj.setDj(10.0);
        yptj.setSl(3.0);
        assertEquals(30.0, yptj.getHj(), 0.0);
        assertEquals(4.5, yptj.getLl(), 1e-9);
        assertEquals("30.00", yptj.getHjStr());
        assertEquals("4.50", yptj.getLlStr());

        PoDaDaGrda0 grda = new PoDaDaGrda0();
        grda.setXb("1");
        assertEquals("\u7537", grda.getXbstr());
        grda.setXb("2");
        assertEquals("\u5973", grda.getXbstr());

        PoDaLnr lnr = new PoDaLnr();
        lnr.setSqbm("440301");
        lnr.setJtdz("Road 1");
        assertEquals("440301Road 1", lnr.getSqbmjtdz());

        // The key joins tjn, tjjd, sqbm and pygw in that order, so 12, 3, A01 and B give 123A01B.
        assertEquals("123A01B", jxpxqk("A01", 12L, 3L, "B").getStrKey());

        ZdYfdy yfdy = new ZdYfdy();
        // The trailing comma yields no extra label: two codes give two labels joined by one comma.
        yfdy.setYplx("0,2,");
        assertEquals("\u897f\u836f,\u4e2d\u6210\u836f", yfdy.getYplxlab());

        WsxxJgry jgry = new WsxxJgry();
        // A user with no qxbm set gets empty text, not null.
        jgry.setQxbm("2,3,");
        assertEquals("\u8c03\u9605\u6863\u6848,\u4fee\u6539\u6863\u6848", jgry.getQxbmStr());
        assertEquals("", new WsxxJgry().getQxbmStr());

        SbSr sr = new SbSr();
        // The getter gives empty text before any value is set, and the setter ignores empty text,
        // so 12.5 survives.
        assertEquals("", sr.getYpsrStr());
        sr.setYpsrStr("12.5");
        sr.setYpsrStr("");
        assertEquals("12.5", sr.getYpsrStr());
    }

    @Test
    public void compositeKeysAreEqualAndHashAlikeOnTheirKeyFields() {
        // a and b differ only in xmgroupid, so equality and the hash rest on sqbm and xmid, and a
        // HashSet keeps just one of them.
        ZdJcxm1 a = jcxm("0101", 7L, 1L);
        ZdJcxm1 b = jcxm("0101", 7L, 2L);
        assertEquals(a, b);
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());
        assertNotEquals(a, jcxm("0101", 8L, 1L));

        assertEquals(jxpxqk("A01", 12L, 3L, "B"), jxpxqk("A01", 12L, 3L, "B"));
        assertEquals(jxpxqk("A01", 12L, 3L, "B").hashCode(), jxpxqk("A01", 12L, 3L, "B").hashCode());
        // For ZdJxpxqk, tjjd does take part in equality.
        assertNotEquals(jxpxqk("A01", 12L, 3L, "B"), jxpxqk("A01", 12L, 4L, "B"));
    }

    @Test
    public void treeNodeCloneIsANewNodeWithTheSameFields() {
        VoGrJkDaTree node = new VoGrJkDaTree();
        node.setBm("01");
        node.setMc("root");
        VoGrJkDaTree copy = node.clone();
        assertNotSame(node, copy);
        assertEquals("01", copy.getBm());
        assertEquals("root", copy.getMc());
    }

    @Test
    public void grdaMainPrintsThatItIsAViewObject() {
        // Standard output is swapped for a buffer to capture what main prints, and it is restored
        // in finally so that a failing call does not leave later output captured.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            PoDaDaGrda0.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("true", buffer.toString().trim());
    }

    /**
     * Builds a ZdJcxm1 with only its key fields set; jxpxqk below does the same for ZdJxpxqk.
     */
    private static ZdJcxm1 jcxm(String sqbm, Long xmid, Long xmgroupid) {
        ZdJcxm1 x = new ZdJcxm1();
        x.setSqbm(sqbm);
        x.setXmid(xmid);
        x.setXmgroupid(xmgroupid);
        return x;
    }

    private static ZdJxpxqk jxpxqk(String sqbm, Long tjn, Long tjjd, String pygw) {
        ZdJxpxqk x = new ZdJxpxqk();
        x.setSqbm(sqbm);
        x.setTjn(tjn);
        x.setTjjd(tjjd);
        x.setPygw(pygw);
        return x;
    }
}
