<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Food-borne disease report cards</title>
<script src="${pageContext.request.contextPath}/js/service.js"></script></head>
<body>
<h1>Food-borne disease report cards</h1>
<p>Organisation: <span id="orgId">${orgId}</span></p>
<p>User: <span id="userName">${userName}</span></p>
<form id="search">
  From <input name="ksrq" placeholder="yyyy-MM-dd"> to <input name="jsrq" placeholder="yyyy-MM-dd">
  District <input name="xzq" placeholder="4403: all">
  <button>Search</button> <a id="export">Export</a>
</form>
<p id="error"></p>
<table id="cards" border="1"><thead><tr></tr></thead><tbody></tbody></table>
<p><button id="previous">Previous</button> <span id="pages"></span> <button id="next">Next</button></p>
<script>
var SERVICE = '${pageContext.request.contextPath}/service/SyxbgBS/';
// the titles and keys of SyxbgBSImpl.actionExportData
var TITLES = ["\u5e8f\u53f7","\u884c\u653f\u533a","\u521d\u8bca\u673a\u6784","\u59d3\u540d","\u6027\u522b","\u5e74\u9f84","\u5c31\u8bca\u65e5\u671f","\u8bca\u65ad","\u53ef\u7591\u98df\u7269","\u53ef\u7591\u98df\u7269\u7c7b\u522b","\u53ef\u7591\u98df\u7269\u6765\u6e90","\u53d1\u70ed","\u8179\u75db","\u8179\u6cfb","\u5455\u5410"];
var KEYS = ["XH","XZQMC","SQBM","XM","XB","CSRQ","BGKRQ","CBZD","KYSWMC","KYSWLB","KYSWDD","FR","FT","FX","OT"];
var form = document.getElementById('search');
var page = 1, pages = 1;
TITLES.forEach(function (title) {
    document.querySelector('#cards thead tr').appendChild(document.createElement('th')).textContent = title;
});

function button(tr, text, onclick) {
    tr.insertCell().appendChild(document.createElement('button')).textContent = text;
    tr.lastChild.firstChild.onclick = onclick;
}

function load() {
    document.getElementById('export').href = serviceUrl('actionExportData', form);
    var fields = Object.fromEntries(given(form));
    fields.page = page;
    call('selectObjPaging', fields, function (answer) {
        pages = Math.max(1, Math.ceil(answer.total / answer.size));
        document.getElementById('pages').textContent = 'Page ' + answer.page + ' of ' + pages + ', ' + answer.total + ' cards';
        answer.data.forEach(function (row, i) {
            row.XH = (answer.page - 1) * answer.size + i + 1;
        });
        fillTable('cards', answer.data, KEYS, function (row, tr) {
            tr.insertCell().innerHTML = '<a href="form.do?' + given({flag: 'x', bm: row.BM, fwid: row.FWID}) + '">Card</a> '
                + '<a href="edit.do?bm=' + row.BM + '">Edit</a>';
            button(tr, 'Return', function () {
                var thyy = prompt('Reason for returning the card');
                if (thyy != null) {
                    call('actionTh', {bm: row.BM, thyy: thyy}, load);
                }
            });
            button(tr, 'Delete', function () {
                if (confirm('Delete the card of ' + row.XM + '?')) {
                    call('deleteBgk', {bm: row.BM}, load);
                }
            });
        });
    });
}
form.onsubmit = function (e) { e.preventDefault(); page = 1; load(); };
document.getElementById('previous').onclick = function () { if (page > 1) { page--; load(); } };
document.getElementById('next').onclick = function () { if (page < pages) { page++; load(); } };
load();
</script>
</body>
</html>
