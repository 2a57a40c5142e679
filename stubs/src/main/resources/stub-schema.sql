-- Stand-in tables of the host and the other modules (stubs/); run by the stand-in container on first use.
CREATE TABLE IF NOT EXISTS stub_nbrg (
  inst_cd VARCHAR(10) NOT NULL,
  nbrg_cd VARCHAR(20) NOT NULL,
  last_nbr BIGINT NOT NULL,
  PRIMARY KEY (inst_cd, nbrg_cd)
);
CREATE TABLE IF NOT EXISTS stub_arr (
  arr_id VARCHAR(30) NOT NULL PRIMARY KEY,
  main_cust_id VARCHAR(30),
  crncy_cd VARCHAR(3)
);
CREATE TABLE IF NOT EXISTS stub_arr_extrnl_id_nbr (
  arr_id VARCHAR(30) NOT NULL,
  extrnl_id_nbr_tp_cd VARCHAR(10) NOT NULL,
  extrnl_id_nbr VARCHAR(30) NOT NULL,
  PRIMARY KEY (arr_id, extrnl_id_nbr_tp_cd)
);
