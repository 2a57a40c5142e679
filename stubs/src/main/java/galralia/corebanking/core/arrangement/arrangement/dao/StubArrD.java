package galralia.corebanking.core.arrangement.arrangement.dao;

import galralia.corebanking.core.arrangement.arrangement.business.ArrRealCoreImpl;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * Stand-in tables of the arrangement module (see stub-schema.sql).
 */
@BxmDataAccess(datasource = "CBB")
public interface StubArrD {

	/** Registers an arrangement, or changes its customer and currency. */
	@Insert("INSERT INTO stub_arr (arr_id, main_cust_id, crncy_cd) VALUES (#{arrId}, #{mainCustId}, #{crncyCd})"
			+ " ON DUPLICATE KEY UPDATE main_cust_id = #{mainCustId}, crncy_cd = #{crncyCd}")
	int mergeArr(@Param("arrId") String arrId, @Param("mainCustId") String mainCustId, @Param("crncyCd") String crncyCd);

	@Select("SELECT arr_id, main_cust_id, crncy_cd FROM stub_arr WHERE arr_id = #{arrId}")
	ArrRealCoreImpl selectArr(@Param("arrId") String arrId);

	@Select("SELECT extrnl_id_nbr FROM stub_arr_extrnl_id_nbr WHERE arr_id = #{arrId} AND extrnl_id_nbr_tp_cd = #{tpCd}")
	String selectExtrnlIdNbr(@Param("arrId") String arrId, @Param("tpCd") String tpCd);

	@Insert("INSERT INTO stub_arr_extrnl_id_nbr (arr_id, extrnl_id_nbr_tp_cd, extrnl_id_nbr) VALUES (#{arrId}, #{tpCd}, #{nbr})")
	int insertExtrnlIdNbr(@Param("arrId") String arrId, @Param("tpCd") String tpCd, @Param("nbr") String nbr);
}
