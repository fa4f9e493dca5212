/*
 * Runs the web application from src/main/webapp in an embedded Jetty server, once for the whole
 * class, and checks it over HTTP. get keeps the status and raw body of the last response in static
 * fields, and the tests read them after each call. Pages show the organisation and user from the
 * g3.sso system properties. The service paths reach the SyxbgBS and FymxBS beans and answer with
 * JSON, a workbook or an error message. Rows are loaded again before each test.
 */
package com.garvalor.g3.web;

import static org.junit.Assert.*;

import com.garvalor.g3.service.report.domain.ReportFixture;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The web application as web.xml and struts-config.xml join it, served by Jetty. */
public class WebAppTest {

    private static Server server;

    private static int status;

    private static byte[] body;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, which get reads back from the connector.
        server = new Server(0);
        // Annotation scanning is inserted before the jetty-web.xml step, so annotated classes are
        // configured as well.
        Configuration.ClassList.setServerDefault(server).addBefore(
                "org.eclipse.jetty.webapp.JettyWebXmlConfiguration", AnnotationConfiguration.class.getName());
        WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
        // Classes from the test classpath are found before those of the web application.
        webApp.setParentLoaderPriority(true);
        server.setHandler(webApp);
        server.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
        // Removes the properties the tests set, so they do not carry over to other test classes in
        // the same JVM.
        System.clearProperty("g3.sso.orgCode");
        System.clearProperty("g3.sso.userName");
    }

    @Before
    public void loadRows() throws Exception {
        ReportFixture.load("/report-cards.sql");
        ReportFixture.load("/fees.sql");
    }

    private static String get(String path) throws Exception {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        status = connection.getResponseCode();
        // For status 400 and up, getInputStream throws, so the body is read from the error stream.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            body = in.readAllBytes();
        }
        return new String(body, StandardCharsets.UTF_8);
    }

    @Test
    public void listShowsTheLoggedInUserAndFailsWhenNobodyIs() throws Exception {
        // Without an organisation code, the list page fails with 500.
        System.clearProperty("g3.sso.orgCode");
        get("/syxbg/list.do");
        assertEquals(500, status);

        System.setProperty("g3.sso.orgCode", "440303");
        System.setProperty("g3.sso.userName", "Wang");
        String page = get("/syxbg/list.do");
        assertEquals(200, status);
        assertTrue(page, page.contains("<span id=\"orgId\">440303</span>"));
        assertTrue(page, page.contains("<span id=\"userName\">Wang</span>"));
    }

    @Test
    public void formShowsTheSoapTextUnlessFlagIsSyx() throws Exception {
        String page = get("/syxbg/form.do?flag=x&bm=1001&fwid=5001");
        assertEquals(200, status);
        assertTrue(page, page.contains("Gastroenteritis"));
        assertTrue(page, page.contains("Diarrhoea 2days"));

        // With flag syx, the SOAP block is left empty.
        page = get("/syxbg/form.do?flag=syx&bm=1001&fwid=5001");
        assertEquals(200, status);
        assertTrue(page, page.contains("<pre id=\"soap\"></pre>"));
    }

    @Test
    public void editListDqAndListZzOpenTheirPagesThatCallTheServices() throws Exception {
        for (String screen : new String[] {"edit", "listDq", "listZz"}) {
            String page = get("/syxbg/" + screen + ".do");
            assertEquals(screen, 200, status);
            assertTrue(page, page.contains("<h1>") && page.contains("<script src=\"/js/service.js\">"));
        }
        String script = get("/js/service.js");
        assertEquals(200, status);
        assertTrue(script, script.contains("function call(method, fields, done)"));
    }

    @Test
    public void servicesAnswerThroughTheServiceCall() throws Exception {
        String counts = get("/service/SyxbgBS/selectBgkDq?ksrq=2025-12-01&jsrq=2025-12-31");
        assertEquals(200, status);
        assertTrue(counts, counts.contains("\"SQBM\":\"District A\"") && counts.contains("\"total\":3"));

        String fees = get("/service/FymxBS/selectObjPaging?ksrq=2025-12-01&jsrq=2025-12-31&xzq=4403");
        // Fees arrive as a page object (page 1, size 700, total 2, then the rows), and ZFY is a
        // JSON number.
        assertTrue(fees, fees.startsWith("{\"page\":1,\"size\":700,\"total\":2,\"data\":[{"));
        assertTrue(fees, fees.contains("\"ZFY\":1400"));

        get("/service/SyxbgBS/actionExportData?ksrq=2025-12-01&jsrq=2025-12-31");
        // The export answers with the workbook bytes: two card rows under the header.
        assertEquals(200, status);
        assertEquals(2, new HSSFWorkbook(new ByteArrayInputStream(body)).getSheetAt(0).getLastRowNum());

        String error = get("/service/SyxbgBS/actionFindObject?table=zd_yljg");
        // A service failure answers 500, with the exception message as the whole body.
        assertEquals(500, status);
        assertEquals("\u6ca1\u6709\u6307\u5b9a\u83b7\u53d6\u53c2\u7167\u6811\u6570\u636e\u7684\u6761\u4ef6", error);
    }
}
