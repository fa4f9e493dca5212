<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Report card</title></head>
<body>
<h1>Report card</h1>
<pre id="soap">${ffsyxbgkSOAPform.s}</pre>
</body>
</html>
