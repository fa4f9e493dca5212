<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Report cards by district</title></head>
<body>
<h1>Report cards by district</h1>
</body>
</html>
