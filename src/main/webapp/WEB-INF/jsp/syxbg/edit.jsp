<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Edit report card</title>
<script src="${pageContext.request.contextPath}/js/service.js"></script></head>
<body>
<h1>Edit report card</h1>
<form id="card"></form>
<p><button id="save">Save</button> <span id="answer"></span></p>
<p id="error"></p>
<script>
var SERVICE = '${pageContext.request.contextPath}/service/SyxbgBS/';
// the fields that SyxbgBSImpl.updateBgk saves
var FIELDS = ['grlx', 'cbzd', 'zdyj', 'ex', 'fr', 'ft', 'fx', 'ot', 'qt', 'fxcs', 'fxxz', 'sy', 'kjs', 'zy'];
var form = document.getElementById('card');
var bm = new URLSearchParams(location.search).get('bm');
FIELDS.forEach(function (name) {
    var label = form.appendChild(document.createElement('p'));
    label.textContent = name + ' ';
    label.appendChild(document.createElement('input')).name = name;
});
if (bm) {
    call('findObjectBGK', {BM: bm}, function (card) {
        FIELDS.forEach(function (name) {
            form[name].value = card[name] == null ? '' : card[name];
        });
    });
}
document.getElementById('save').onclick = function () {
    var fields = Object.fromEntries(given(form));
    fields.bm = bm;
    call('updateBgk', fields, function (answer) {
        document.getElementById('answer').textContent = answer;
    });
};
</script>
</body>
</html>
