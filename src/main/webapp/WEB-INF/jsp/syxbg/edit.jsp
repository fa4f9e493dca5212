<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Edit report card</title></head>
<body>
<h1>Edit report card</h1>
</body>
</html>
