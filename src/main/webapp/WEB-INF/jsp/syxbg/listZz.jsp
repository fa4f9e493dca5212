<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Report cards by symptom</title></head>
<body>
<h1>Report cards by symptom</h1>
</body>
</html>
