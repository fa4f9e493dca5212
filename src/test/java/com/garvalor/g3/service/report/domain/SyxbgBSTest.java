/*
 * Tests of SyxbgBS, the service bean for food-borne disease report cards, run against rows that
 * report-cards.sql loads before each test. Listing, export and the per-district and per-symptom
 * counts are checked for the December 2025 range of those rows. Other tests cover reading one
 * card, its SOAP text and its suspected foods, then changing, returning and deleting a card, and
 * finally the generic tree and single-row lookups. Some tests change rows through DBAgent before
 * calling the service, and several read the result back with ReportFixture.one.
 */
package com.garvalor.g3.service.report.domain;

import static com.garvalor.g3.service.report.domain.ReportFixture.one;
import static com.garvalor.g3.service.report.domain.ReportFixture.params;
import static org.junit.Assert.*;

import com.garvalor.hap.context.AppContext;
import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.hibernate.AbstractHibernateRepository;
import com.garvalor.hap.util.DBAgent;
import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.FlipInfo;

import java.time.LocalDate;
import java.time.Period;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Before;
import org.junit.Test;

public class SyxbgBSTest {

    private SyxbgBS service;

    @Before
    public void loadCards() throws Exception {
        ReportFixture.load("/report-cards.sql");
        // The bean is looked up after the rows are loaded; AppContext builds the Spring context on
        // first use and reuses it after that.
        service = (SyxbgBS) AppContext.getBean("SyxbgBS");
    }

    /**
     * Same computation as ChisDateUtil.LongToAge; the service reports birth dates as ages, so the
     * expected values are worked out on the day the test runs.
     */
    private static int age(long birthDay) {
        return Period.between(LocalDate.ofEpochDay(birthDay), LocalDate.now()).getYears();
    }

    /**
     * Finds the row whose BM matches. BM is compared as text because the column may come back as a
     * number, and null means there is no such card.
     */
    private static Map card(List<Map> rows, String bm) {
        for (Map row : rows) {
            if (bm.equals(String.valueOf(row.get("BM")))) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void selectObjPagingListsTheCardsOfARangeAndDistrict() {
        FlipInfo page = service.selectObjPaging(new FlipInfo(),
                params("ksrq", "2025-12-01", "jsrq", "2025-12-31", "xzq", "4403"));
        assertEquals(2, page.getTotal());
        Map first = card(page.getData(), "1001");
        assertEquals("2025-12-12", first.get("BGKRQ"));
        assertEquals(age(7305), first.get("CSRQ"));
        assertEquals("District A", first.get("XZQMC"));
        assertEquals("Unit A1", first.get("SQBM"));
        assertEquals("Bacterial", first.get("CBZD"));
        assertEquals("\u7537", first.get("XB"));
        assertEquals("\u662f", first.get("FR"));
        // The food names and kinds come joined by commas in no set order, so they are compared as
        // sets.
        assertEquals(new HashSet<>(Arrays.asList("Grilled meat", "Oysters")),
                new HashSet<>(Arrays.asList(first.get("KYSWMC").toString().split(","))));
        assertEquals(new HashSet<>(Arrays.asList("Meat", "Seafood")),
                new HashSet<>(Arrays.asList(first.get("KYSWLB").toString().split(","))));

        List<Map> district = service.selectObjPaging(new FlipInfo(),
                params("ksrq", "2025-12-01", "jsrq", "2025-12-31", "xzq", "440304")).getData();
        assertEquals(1, district.size());
        assertEquals("1002", String.valueOf(district.get(0).get("BM")));
    }

    @Test
    public void selectObjPagingDefaultsToThisMonth() {
        // Card 1002 is moved to today's day number; the call with no dates then finds only that
        // card, so an empty range means the current month.
        DBAgent.getInstance().executeSQL("update sq_syxbg0 set bgkrq = :today where bm = 1002",
                params("today", String.valueOf(DateUtils.dateToLong(new Date()))));
        List<Map> rows = service.selectObjPaging(new FlipInfo(), params()).getData();
        assertEquals(1, rows.size());
        assertEquals("1002", String.valueOf(rows.get(0).get("BM")));
    }

    @Test
    public void actionExportDataWritesTheListAsAWorkbook() throws Exception {
        Sheet sheet = new HSSFWorkbook(service.actionExportData(
                params("ksrq", "2025-12-01", "jsrq", "2025-12-31"))).getSheetAt(0);
        // Row 0 is the header with 15 cells; getLastRowNum is zero-based, so 2 means two card rows
        // below the header.
        assertEquals(15, sheet.getRow(0).getLastCellNum());
        assertEquals("\u5e8f\u53f7", sheet.getRow(0).getCell(0).getStringCellValue());
        assertEquals(2, sheet.getLastRowNum());
        Row row = sheet.getRow(1);
        assertEquals("1", row.getCell(0).getStringCellValue());
        // Either card may come first, so column 3 is only checked to hold one of the two names.
        assertTrue(Arrays.asList("Zhang", "Li").contains(row.getCell(3).getStringCellValue()));

        // Adds 4100 more cards, numbered 2001 to 4100 plus 2000 from H2's system_range, all dated
        // alike and each with a matching sq_syxbg1 row.
        DBAgent.getInstance().executeSQL("insert into sq_syxbg0 (bm, xm, xb, csrq, sqbm, bgkrq, bgstate)"
                + " select 2000 + x, 'P' || x, 1, 7305, '44030301', 20434, 1 from system_range(1, 4100)", null);
        DBAgent.getInstance().executeSQL("insert into sq_syxbg1 (bm) select 2000 + x from system_range(1, 4100)", null);
        // 2 fixture cards plus 4100 make 4102, which shows the export is not cut to one page of
        // results.
        assertEquals(4102, new HSSFWorkbook(service.actionExportData(
                params("ksrq", "2025-12-01", "jsrq", "2025-12-31"))).getSheetAt(0).getLastRowNum());
    }

    @Test
    public void findObjectBGKReadsOneCardWithItsTestResults() {
        VOSyxbg card = service.findObjectBGK(params("BM", "1001"));
        assertEquals(String.valueOf(age(7305)), card.getCsrq());
        assertEquals("2025-12-12 10:00:00", card.getFbrq());
        // The test results are joined into one text, each followed by a newline and three spaces.
        assertEquals("stool culture positive\n   white cells raised\n   ", card.getJcjg());
        assertEquals("\u7537", card.getXb1());
        assertEquals("1", card.getFr());
        assertEquals(Long.valueOf(5001), card.getFwid());

        // With fbrq cleared, getFbrq is null rather than text, and card 1002's test-result text is
        // empty.
        DBAgent.getInstance().executeSQL("update sq_syxbg0 set fbrq = null where bm = 1002", null);
        VOSyxbg undated = service.findObjectBGK(params("BM", "1002"));
        assertNull(undated.getFbrq());
        assertEquals("", undated.getJcjg());
    }

    @Test
    public void findObjectJoinsTheSoapTextInAPOSOrder() {
        // The rows come out in A, P, O, S order; visit 0 or no FWID at all gives empty text, where
        // FymxBS gives null.
        String text = service.findObject(params("FWID", "5001")).getS();
        ReportFixture.assertSoapTextOfVisit5001(text);
        assertEquals("", service.findObject(params("FWID", "0")).getS());
        assertEquals("", service.findObject(params()).getS());
    }

    @Test
    public void selectSyx1ListsTheSuspectedFoods() {
        // The shared assertion checks the time text each food row gets from jsrq and jssj, with
        // midnight when jssj is null.
        ReportFixture.assertFoodsOfCard1001(service.selectSyx1(new FlipInfo(), params("bm", "1001")));
    }

    @Test
    public void updateReturnAndDeleteChangeTheCard() {
        Map<String, Object> change = params("bm", "1002", "grlx", "student", "cbzd", "7", "zdyj", "lab",
                "ex", "1", "fr", "1", "ft", "0", "fx", "0", "ot", "0", "qt", "", "fxcs", "1",
                "fxxz", "x", "sy", "y", "kjs", "z", "zy", "w");
        // One update writes both tables: grlx lands in sq_syxbg0 and fr in sq_syxbg1.
        assertEquals("suc", service.updateBgk(change));
        assertEquals("student", one("select grlx from sq_syxbg0 where bm = 1002"));
        assertEquals("1", one("select fr from sq_syxbg1 where bm = 1002").toString());

        // Returning a card records the reason in thyy and sets bgstate to 2.
        assertEquals("suc", service.actionTh(params("bm", "1002", "thyy", "incomplete")));
        assertEquals("incomplete", one("select thyy from sq_syxbg0 where bm = 1002 and bgstate = 2"));

        // Deletion comes last because the steps before it need the card, and it removes the card's
        // rows from both tables.
        assertEquals("suc", service.deleteBgk(params("bm", "1002")));
        assertEquals(0L, ((Number) one("select count(*) from sq_syxbg0 where bm = 1002")).longValue());
        assertEquals(0L, ((Number) one("select count(*) from sq_syxbg1 where bm = 1002")).longValue());
    }

    @Test
    public void selectBgkDqAndZzCountPerDistrictWithATotal() {
        List<Map> byDiagnosis = service.selectBgkDq(new FlipInfo(),
                params("ksrq", "2025-12-01", "jsrq", "2025-12-31")).getData();
        // Two district rows, then a total row last; BD_2 is printed with two decimals and a
        // percent sign.
        assertEquals(3, byDiagnosis.size());
        assertEquals("District A", byDiagnosis.get(0).get("SQBM"));
        assertEquals("1", byDiagnosis.get(0).get("XJ_1").toString());
        Map total = byDiagnosis.get(2);
        assertEquals("\u5408\u8ba1", total.get("SQBM"));
        assertEquals("2", total.get("HJ_1").toString());
        assertEquals("50.00%", total.get("BD_2"));

        List<Map> bySymptom = service.selectBgkZz(new FlipInfo(),
                params("ksrq", "2025-12-01", "jsrq", "2025-12-31")).getData();
        assertEquals("1", bySymptom.get(1).get("QT").toString());
        assertEquals("2", bySymptom.get(2).get("FX").toString());
        // A January range with no cards still yields a third row, now with zero counts.
        List<Map> january = service.selectBgkZz(new FlipInfo(),
                params("ksrq", "2026-01-01", "jsrq", "2026-01-31")).getData();
        assertEquals("0", january.get(2).get("FX").toString());
    }

    @Test
    public void actionGetSqDataReadsTreeRows() {
        // With loadOneTime true, the whole tree below the start node is nested in one answer, down
        // to grandchildren.
        List<Map<String, Object>> tree = service.actionGetSqData(params("table", "test_tree", "pName", "sjbm",
                "pValue", "0", "valueFieldName", "BM", "loadOneTime", "true", "showRoot", "false"));
        assertEquals(1, tree.size());
        List<Map> children = (List<Map>) tree.get(0).get("children");
        assertEquals("Child", children.get(0).get("MC"));
        assertEquals("Grandchild", ((List<Map>) children.get(0).get("children")).get(0).get("MC"));

        // With loadOneTime false, each node's children list is left empty.
        List<Map<String, Object>> lazy = service.actionGetSqData(params("table", "test_tree", "pName", "sjbm",
                "pValue", "1", "valueFieldName", "BM", "loadOneTime", "false", "showRoot", "false"));
        assertEquals(0, ((List) lazy.get(0).get("children")).size());

        // A lower-case valueFieldName gives the same tree.
        List<Map<String, Object>> lowerCase = service.actionGetSqData(params("table", "test_tree", "pName", "sjbm",
                "pValue", "0", "valueFieldName", "bm", "loadOneTime", "true", "showRoot", "false"));
        assertEquals("Child", ((List<Map>) lowerCase.get(0).get("children")).get(0).get("MC"));
    }

    @Test
    public void actionFindObjectReadsExactlyOneRow() {
        // A single matching row comes back as a map; more than one row, no where or no table each
        // raise AppException with its own message.
        assertEquals("Unit A1", service.actionFindObject(params("table", "zd_yljg", "where", "bm = '44030301'")).get("MC"));
        assertMessage("\u67e5\u8be2\u5230\u7684\u7ed3\u679c\u4e0d\u552f\u4e00\uff0c\u8bf7\u68c0\u67e5\u4f20\u5165\u7684\u503c\u662f\u5426\u6b63\u786e",
                params("table", "zd_yljg", "where", "lx = 2"));
        assertMessage("\u6ca1\u6709\u6307\u5b9a\u83b7\u53d6\u53c2\u7167\u6811\u6570\u636e\u7684\u6761\u4ef6",
                params("table", "zd_yljg"));
        assertMessage("\u6ca1\u6709\u6307\u5b9a\u83b7\u53d6\u53c2\u7167\u6811\u6570\u636e\u7684\u8868\u540d",
                params("where", "lx = 2"));
    }

    /**
     * Fails the test unless actionFindObject throws AppException with exactly this message.
     */
    private void assertMessage(String message, Map params) {
        try {
            service.actionFindObject(params);
            fail("no AppException");
        } catch (AppException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void repositoryDeleteObjectRemovesTheNotice() {
        ((AbstractHibernateRepository) AppContext.getBean("syxbgRepository")).deleteObject(77L);
        // The test expects tg_xx to be empty after the repository bean removes notice 77.
        assertEquals(0L, ((Number) one("select count(*) from tg_xx")).longValue());
    }
}
