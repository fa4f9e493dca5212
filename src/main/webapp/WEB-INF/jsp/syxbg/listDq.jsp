<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Report cards by district</title>
<script src="${pageContext.request.contextPath}/js/service.js"></script></head>
<body>
<h1>Report cards by district</h1>
<form id="search">
  From <input name="ksrq"> to <input name="jsrq"> <button>Search</button>
</form>
<p id="error"></p>
<table id="counts" border="1">
  <thead><tr><th>District</th><th>Bacterial</th><th>%</th><th>Viral</th><th>%</th><th>Parasitic</th><th>%</th>
    <th>Chemical</th><th>%</th><th>Other</th><th>%</th><th>Total</th><th>%</th></tr></thead><tbody></tbody>
</table>
<script>
var SERVICE = '${pageContext.request.contextPath}/service/SyxbgBS/';
showCounts('selectBgkDq', ['SQBM', 'XJ_1', 'XJ_2', 'BD_1', 'BD_2', 'JSC_1', 'JSC_2',
    'HX_1', 'HX_2', 'QT_1', 'QT_2', 'HJ_1', 'HJ_2']);
</script>
</body>
</html>
