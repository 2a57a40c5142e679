-- Tables of the assessment module (MySQL/MariaDB); one table per DAO, named after it.
CREATE TABLE IF NOT EXISTS am_asm_m (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  asm_knd_cd VARCHAR(10),
  asm_sts_cd VARCHAR(10),
  dept_id VARCHAR(30),
  cust_id VARCHAR(30),
  real_nm_auth_id VARCHAR(30),
  rjctd_rsn_cd VARCHAR(10),
  jdgmrgt_dscd VARCHAR(10),
  rltd_asm_id VARCHAR(30),
  exmntn_cmnt_cntnt VARCHAR(2000),
  tx_dt VARCHAR(8),
  tx_hms VARCHAR(6),
  rspbl_staff_id VARCHAR(30),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id)
);
CREATE TABLE IF NOT EXISTS am_asm_sts_h (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  tx_dt VARCHAR(8) NOT NULL,
  chng_seq_nbr DECIMAL(10) NOT NULL,
  asm_sts_cd VARCHAR(10),
  trmnl_nbr VARCHAR(30),
  tx_dept_id VARCHAR(30),
  tx_staff_id VARCHAR(30),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id, tx_dt, chng_seq_nbr)
);
CREATE TABLE IF NOT EXISTS am_asm_arr_r (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  arr_id VARCHAR(30) NOT NULL,
  asm_arr_rel_sts_cd VARCHAR(10),
  rel_start_dt VARCHAR(8),
  rel_end_dt VARCHAR(8),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id, arr_id)
);
CREATE TABLE IF NOT EXISTS am_asm_xtn_info_d (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  xtn_atrbt_nm VARCHAR(50) NOT NULL,
  xtn_atrbt_cntnt VARCHAR(2000),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id, xtn_atrbt_nm)
);
CREATE TABLE IF NOT EXISTS am_asm_crdt_chk_rslt_d (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  prvs_crdt_chk_itm_cd VARCHAR(10) NOT NULL,
  intrnl_extrnl_info_dscd VARCHAR(10) NOT NULL,
  tx_dt VARCHAR(8),
  tx_hms VARCHAR(6),
  prvs_crdt_chk_rslt_cd VARCHAR(10),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id, prvs_crdt_chk_itm_cd, intrnl_extrnl_info_dscd)
);
CREATE TABLE IF NOT EXISTS am_asm_aprv_rslt_d (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  aprvl_dept_dscd VARCHAR(10),
  staff_id VARCHAR(30),
  aprvl_seq INT NOT NULL,
  aprvl_rslt_cd VARCHAR(10),
  aprvl_dt VARCHAR(8),
  asm_cmnt_cntnt VARCHAR(2000),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id, aprvl_seq)
);
CREATE TABLE IF NOT EXISTS am_asm_fndtn_d (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  asm_fndtn_knd_cd VARCHAR(10) NOT NULL,
  tx_dt VARCHAR(8),
  tx_hms VARCHAR(6),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id, asm_fndtn_knd_cd)
);
CREATE TABLE IF NOT EXISTS am_asm_fndtn_itm_d (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  asm_fndtn_knd_cd VARCHAR(10) NOT NULL,
  asm_itm_id VARCHAR(30) NOT NULL,
  asm_itm_val VARCHAR(2000),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id, asm_fndtn_knd_cd, asm_itm_id)
);
CREATE TABLE IF NOT EXISTS am_asm_fndtn_tbl_d (
  inst_cd VARCHAR(10) NOT NULL,
  asm_id VARCHAR(30) NOT NULL,
  asm_fndtn_knd_cd VARCHAR(10) NOT NULL,
  asm_itm_id VARCHAR(30) NOT NULL,
  fndtn_seq_nbr DECIMAL(10) NOT NULL,
  row_seq DECIMAL(10),
  column_seq DECIMAL(10),
  asm_itm_val VARCHAR(2000),
  atrbt_nm VARCHAR(100),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_id, asm_fndtn_knd_cd, asm_itm_id, fndtn_seq_nbr)
);
CREATE TABLE IF NOT EXISTS am_asm_itm_m (
  inst_cd VARCHAR(10) NOT NULL,
  asm_itm_id VARCHAR(30) NOT NULL,
  asm_itm_nm VARCHAR(100),
  asm_itm_tp_cd VARCHAR(10),
  asm_itm_rmk_cntnt VARCHAR(2000),
  asm_itm_origin_dscd VARCHAR(10),
  rgstrn_dt VARCHAR(8),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_itm_id)
);
CREATE TABLE IF NOT EXISTS am_asm_itm_tbl_d (
  inst_cd VARCHAR(10) NOT NULL,
  asm_itm_id VARCHAR(30) NOT NULL,
  column_seq DECIMAL(10) NOT NULL,
  atrbt_nm VARCHAR(100),
  atrbt_tp_cd VARCHAR(10),
  rgstrn_dt VARCHAR(8),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_itm_id, column_seq)
);
CREATE TABLE IF NOT EXISTS am_asm_cmplnc_m (
  inst_cd VARCHAR(10) NOT NULL,
  asm_cmplnc_cl_cd VARCHAR(10) NOT NULL,
  cmplnc_itm_cd VARCHAR(10) NOT NULL,
  cmplnc_sctn_seq_nbr DECIMAL(10) NOT NULL,
  aply_start_dt VARCHAR(8) NOT NULL,
  aply_end_dt VARCHAR(8),
  bsic_val DECIMAL(20,4),
  max_val DECIMAL(20,4),
  bsic_rt DECIMAL(15,6),
  max_rt DECIMAL(15,6),
  rule_cntnt VARCHAR(2000),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, asm_cmplnc_cl_cd, cmplnc_itm_cd, aply_start_dt, cmplnc_sctn_seq_nbr)
);
CREATE TABLE IF NOT EXISTS am_crdtrtg_grade_m (
  inst_cd VARCHAR(10) NOT NULL,
  crdtrtg_mdl_dscd VARCHAR(10) NOT NULL,
  crdtrtg_grade_cd VARCHAR(10) NOT NULL,
  aply_start_dt VARCHAR(8) NOT NULL,
  aply_end_dt VARCHAR(8),
  start_score DECIMAL(15,4),
  end_score DECIMAL(15,4),
  sys_exmntn_rslt_cd VARCHAR(10),
  last_chng_tmstmp DATETIME(3),
  last_chng_guid VARCHAR(50),
  PRIMARY KEY (inst_cd, crdtrtg_mdl_dscd, crdtrtg_grade_cd, aply_start_dt)
);
