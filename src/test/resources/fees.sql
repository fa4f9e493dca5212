-- loaded after report-cards.sql, whose districts and units it adds to
delete from sq_fyhz;
insert into zd_yljg values ('H1', 'Hospital 1', 4, 1);
insert into zd_yljg values ('H2', 'Hospital 2', 4, 1);
insert into zd_yljg values ('44030302', 'Unit A2', 3, 1);
insert into sq_fyhz values ('440303', '44030301', 'H1', 1, 20434, 300, 3, 2);
insert into sq_fyhz values ('440303', '44030301', 'H1', 1, 20434, 100, 3, 2);
insert into sq_fyhz values ('440303', '44030302', 'H1', 2, 20435, 1000, 3, 3);
insert into sq_fyhz values ('440304', '44030401', 'H2', 3, 20436, 50, 1, 1);
insert into sq_fyhz values ('440304', '44030401', 'H2', 3, 20500, 999, 9, 9);
