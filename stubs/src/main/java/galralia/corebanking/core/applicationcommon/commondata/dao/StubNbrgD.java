package galralia.corebanking.core.applicationcommon.commondata.dao;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * Stand-in table of the numbering service (see stub-schema.sql).
 */
@BxmDataAccess(datasource = "CBB")
public interface StubNbrgD {

	@Insert("INSERT INTO stub_nbrg (inst_cd, nbrg_cd, last_nbr) VALUES (#{instCd}, #{nbrgCd}, 1)"
			+ " ON DUPLICATE KEY UPDATE last_nbr = last_nbr + 1")
	int increment(@Param("instCd") String instCd, @Param("nbrgCd") String nbrgCd);

	@Select("SELECT last_nbr FROM stub_nbrg WHERE inst_cd = #{instCd} AND nbrg_cd = #{nbrgCd}")
	long select(@Param("instCd") String instCd, @Param("nbrgCd") String nbrgCd);
}
