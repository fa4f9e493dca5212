<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Report card</title>
<script src="${pageContext.request.contextPath}/js/service.js"></script></head>
<body>
<h1>Report card</h1>
<pre id="soap">${ffsyxbgkSOAPform.s}</pre>
<p id="error"></p>
<table id="card" border="1">
  <tr><th>Name</th><td id="xm"></td><th>Sex</th><td id="xb1"></td><th>Age</th><td id="csrq"></td></tr>
  <tr><th>Onset</th><td id="fbrq"></td><th>Address</th><td id="dz"></td><th>Phone</th><td id="lxdh"></td></tr>
  <tr><th>Diagnosis basis</th><td id="zdyj" colspan="5"></td></tr>
  <tr><th>Test results</th><td colspan="5"><pre id="jcjg"></pre></td></tr>
</table>
<h2>Suspected foods</h2>
<table id="foods" border="1">
  <thead><tr><th>Name</th><th>Kind</th><th>Place</th><th>Time</th></tr></thead><tbody></tbody>
</table>
<script>
var SERVICE = '${pageContext.request.contextPath}/service/SyxbgBS/';
var bm = new URLSearchParams(location.search).get('bm');
if (bm) {
    call('findObjectBGK', {BM: bm}, function (card) {
        ['xm', 'xb1', 'csrq', 'fbrq', 'dz', 'lxdh', 'zdyj', 'jcjg'].forEach(function (key) {
            document.getElementById(key).textContent = card[key];
        });
        call('selectSyx1', {bm: bm}, function (answer) {
            fillTable('foods', answer.data, ['kyswmc', 'kyswlb', 'kyswdd', 'rq']);
        });
    });
}
</script>
</body>
</html>
