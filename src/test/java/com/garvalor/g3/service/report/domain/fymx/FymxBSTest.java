/*
 * Tests of FymxBS, which ranks units by fees, run on the report-card rows plus fees.sql. The
 * ranking helper turns a filter into "BM ZFY" lines for the December range, so that whole rankings
 * compare as lists. Other tests check the SOAP text, the card and the suspected-food reads that it
 * shares with SyxbgBS, and the repository delete.
 */
package com.garvalor.g3.service.report.domain.fymx;

import static com.garvalor.g3.service.report.domain.ReportFixture.one;
import static com.garvalor.g3.service.report.domain.ReportFixture.params;
import static org.junit.Assert.*;

import com.garvalor.g3.service.report.domain.ReportFixture;
import com.garvalor.g3.service.report.domain.VOSyxbg;
import com.garvalor.hap.context.AppContext;
import com.garvalor.hap.hibernate.AbstractHibernateRepository;
import com.garvalor.hap.util.DBAgent;
import com.garvalor.hap.util.FlipInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class FymxBSTest {

    private FymxBS service;

    @Before
    public void loadFees() throws Exception {
        ReportFixture.load("/report-cards.sql");
        ReportFixture.load("/fees.sql");
        service = (FymxBS) AppContext.getBean("FymxBS");
    }

    /**
     * Takes pairs of filter names and values, fixes ksrq and jsrq to December 2025, and turns each
     * row into its BM and total fee.
     */
    private List<String> ranking(String... filter) {
        Map<String, Object> params = params(filter);
        params.put("ksrq", "2025-12-01");
        params.put("jsrq", "2025-12-31");
        List<String> units = new ArrayList<String>();
        for (Object row : service.selectObjPaging(new FlipInfo(), params).getData()) {
            units.add(((Map) row).get("BM") + " " + ((Map) row).get("ZFY"));
        }
        return units;
    }

    @Test
    public void selectObjPagingRanksUnitsByTotalFee() {
        List<Map> rows = service.selectObjPaging(new FlipInfo(),
                params("ksrq", "2025-12-01", "jsrq", "2025-12-31", "xzq", "4403")).getData();
        assertEquals(2, rows.size());
        Map first = rows.get(0);
        assertEquals("District A", first.get("JGMC"));
        // Units are ranked by total fee, highest first; PJCFJE is 1400 over 6 prescriptions, which
        // rounds to 233.33.
        assertEquals("1400", first.get("ZFY").toString());
        assertEquals("6", first.get("CFS").toString());
        assertEquals("5", first.get("JZRS").toString());
        assertEquals("233.33", first.get("PJCFJE").toString());
        assertEquals("50", rows.get(1).get("ZFY").toString());

        // With no dates there is no range at all, unlike SyxbgBS's current-month default, so the
        // second unit's total rises from 50 to 1049.
        List<Map> allTime = service.selectObjPaging(new FlipInfo(), params("xzq", "4403")).getData();
        assertEquals("1049", allTime.get(1).get("ZFY").toString());
    }

    @Test
    public void selectObjPagingFiltersBySkThenYyThenXzq() {
        // xzq alone gives hospital rows. Adding yy lists that hospital's units, and the text after
        // the slash is ignored. Adding sk keeps only that unit. yyqb and skqb act as no filter,
        // and xzqqb groups the rows by district.
        assertEquals(List.of("H1 1400"), ranking("xzq", "440303"));
        assertEquals(List.of("44030302 1000", "44030301 400"), ranking("xzq", "440303", "yy", "H1/Hospital 1"));
        assertEquals(List.of("44030301 400"), ranking("xzq", "440303", "yy", "H1", "sk", "44030301/Unit A1"));
        assertEquals(List.of("H1 1400"), ranking("xzq", "440303", "yy", "yyqb", "sk", "skqb"));
        assertEquals(List.of("440303 1400", "440304 50"), ranking("xzq", "xzqqb"));
    }

    @Test
    public void findObjectGivesTheSoapTextInAPOSOrder() {
        // Unlike SyxbgBS, a zero or missing FWID gives null here rather than empty text.
        assertNull(service.findObject(params("FWID", "0")).getS());
        assertNull(service.findObject(params()).getS());
        String text = service.findObject(params("FWID", "5001")).getS();
        ReportFixture.assertSoapTextOfVisit5001(text);
    }

    @Test
    public void findObjectBGKReadsOneCard() {
        // findObjectBGK is reached through the implementation class.
        VOSyxbg card = ((FymxBSImpl) service).findObjectBGK(params("BM", "1001"));
        assertEquals("1001", card.getBm());
        assertEquals("2025-12-12 10:00:00", card.getFbrq());
        assertEquals("stool culture positive\n   white cells raised\n   ", card.getJcjg());

        DBAgent.getInstance().executeSQL("update sq_syxbg0 set fbrq = null where bm = 1002", null);
        assertNull(((FymxBSImpl) service).findObjectBGK(params("BM", "1002")).getFbrq());
    }

    @Test
    public void selectSyx1ListsTheSuspectedFoods() {
        ReportFixture.assertFoodsOfCard1001(service.selectSyx1(new FlipInfo(), params("bm", "1001")));
    }

    @Test
    public void repositoryDeleteObjectRemovesTheNotice() {
        ((AbstractHibernateRepository) AppContext.getBean("fymxRepository")).deleteObject(77L);
        assertEquals(0L, ((Number) one("select count(*) from tg_xx")).longValue());
    }
}
