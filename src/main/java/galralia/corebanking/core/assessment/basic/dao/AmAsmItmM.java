package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 심사항목기본 - DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmItmM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사항목기본", description = "심사항목기본")
public interface AmAsmItmM {
    /**
      * 심사항목기본 - Delete(PK)
      */
    @BxmCategory(logicalName="심사항목기본 - Delete", description="심사항목기본 - Delete(PK)")
    int delete(AmAsmItmMIO input);

    /**
      * 심사항목기본 - Insert(PK)
      */
    @BxmCategory(logicalName="심사항목기본 - Insert", description="심사항목기본 - Insert(PK)")
    int insert(AmAsmItmMIO input);

    /**
      * 심사항목기본 - Select(PK)
      */
    @BxmCategory(logicalName="심사항목기본 - Select", description="심사항목기본 - Select")
    AmAsmItmMIO select(AmAsmItmMIO input);

    /**
      * 심사항목기본 - Update(PK)
      */
    @BxmCategory(logicalName="심사항목기본 - Update", description="심사항목기본 - Update(PK)")
    int update(AmAsmItmMIO input);

    /**
      * 심사항목명으로 조회
      */
    @BxmCategory(logicalName="심사항목명으로 조회", description="심사항목명으로 심사항목기본 조회")
    AmAsmItmMIO selectByAsmItmNm(AmAsmItmMIO input);

    /**
      * 심사항목명별 다건조회
      */
    @BxmCategory(logicalName="심사항목명별 다건조회", description="심사항목명별 다건조회")
    List<AmAsmItmMIO> selectListByAsmItmNm(@Param("instCd")String instCd, @Param("asmItmNm")String asmItmNm);

    /**
      * 기관코드별 심사항목기본 목록조회
      */
    @BxmCategory(description="")
    List<AmAsmItmMIO> selectList(@Param("instCd") String instCd);
}
