/*
 * The report-card screens' calls of the SyxbgBS services through the page-to-service call:
 * each page sets SERVICE to ${pageContext.request.contextPath}/service/SyxbgBS/. A field left
 * empty is not sent, so the service takes it as not given. The first line of an error answer is
 * shown in the page's #error element.
 */
function given(fields) {
    var params = new URLSearchParams();
    for (var [name, value] of fields instanceof HTMLFormElement ? new FormData(fields) : Object.entries(fields)) {
        if (value !== '' && value != null) {
            params.append(name, value);
        }
    }
    return params;
}

function serviceUrl(method, fields) {
    return SERVICE + method + '?' + given(fields);
}

function call(method, fields, done) {
    var error = document.getElementById('error');
    error.textContent = '';
    fetch(serviceUrl(method, fields), {headers: {Accept: 'text/plain'}}).then(function (response) {
        return response.text().then(function (text) {
            if (!response.ok) {
                throw new Error(response.status + ' ' + text.split('\n')[0]);
            }
            done(JSON.parse(text));
        });
    }).catch(function (e) {
        error.textContent = e.message;
    });
}

/** One row a result; each key's value in a cell, then whatever more(row, tr) adds. */
function fillTable(id, rows, keys, more) {
    var body = document.getElementById(id).tBodies[0];
    body.innerHTML = '';
    rows.forEach(function (row) {
        var tr = body.insertRow();
        keys.forEach(function (key) {
            tr.insertCell().textContent = row[key] == null ? '' : row[key];
        });
        if (more) {
            more(row, tr);
        }
    });
}

/**
 * A screen of counts: its form's ksrq and jsrq start at the first of this month and today
 * (yyyy-MM-dd), and each search fills the #counts table with the keys of the method's rows.
 */
function showCounts(method, keys) {
    var form = document.getElementById('search');
    var today = new Date(Date.now() - new Date().getTimezoneOffset() * 60000).toISOString().substring(0, 10);
    form.ksrq.value = today.substring(0, 8) + '01';
    form.jsrq.value = today;
    form.onsubmit = function (e) {
        e && e.preventDefault();
        call(method, form, function (answer) {
            fillTable('counts', answer.data, keys);
        });
    };
    form.onsubmit();
}
