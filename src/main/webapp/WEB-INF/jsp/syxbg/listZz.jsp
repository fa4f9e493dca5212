<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Report cards by symptom</title>
<script src="${pageContext.request.contextPath}/js/service.js"></script></head>
<body>
<h1>Report cards by symptom</h1>
<form id="search">
  From <input name="ksrq"> to <input name="jsrq"> <button>Search</button>
</form>
<p id="error"></p>
<table id="counts" border="1">
  <thead><tr><th>District</th><th>Nausea</th><th>Fever</th><th>Abdominal pain</th><th>Diarrhoea</th>
    <th>Vomiting</th><th>Other</th></tr></thead><tbody></tbody>
</table>
<script>
var SERVICE = '${pageContext.request.contextPath}/service/SyxbgBS/';
showCounts('selectBgkZz', ['SQBM', 'EX', 'FR', 'FT', 'FX', 'OT', 'QT']);
</script>
</body>
</html>
