<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Food-borne disease report cards</title></head>
<body>
<h1>Food-borne disease report cards</h1>
<p>Organisation: <span id="orgId">${orgId}</span></p>
<p>User: <span id="userName">${userName}</span></p>
</body>
</html>
