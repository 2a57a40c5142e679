package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnTblDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 심사근기테이블명세 - DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmFndtnTblD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사근기테이블명세", description = "심사근기테이블명세")
public interface AmAsmFndtnTblD {
    /**
      * 심사근기테이블명세 - Delete(PK)
      */
    @BxmCategory(logicalName="심사근기테이블명세 - Delete", description="심사근기테이블명세 - Delete(PK)")
    int delete(AmAsmFndtnTblDIO input);

    /**
      * 심사근기테이블명세 - Insert(PK)
      */
    @BxmCategory(logicalName="심사근기테이블명세 - Insert", description="심사근기테이블명세 - Insert(PK)")
    int insert(AmAsmFndtnTblDIO input);

    /**
      * 심사근기테이블명세 - Select(PK)
      */
    @BxmCategory(logicalName="심사근기테이블명세 - Select", description="심사근기테이블명세 - Select")
    AmAsmFndtnTblDIO select(AmAsmFndtnTblDIO input);

    /**
      * 심사근기테이블명세 - Update(PK)
      */
    @BxmCategory(logicalName="심사근기테이블명세 - Update", description="심사근기테이블명세 - Update(PK)")
    int update(AmAsmFndtnTblDIO input);

    /**
      * 심사항목식별자별 삭제
      */
    @BxmCategory(logicalName="심사항목식별자별 삭제", description="심사항목식별자별 삭제")
    int deleteByAsmItmId(AmAsmFndtnTblDIO input);

    /**
      * 심사항목식별자로 조회
      */
    @BxmCategory(logicalName="심사항목식별자로 조회", description="심사항목식별자로 심사근기테이블명세 조회")
    List<AmAsmFndtnTblDIO> selectByAsmItmId(AmAsmFndtnTblDIO input);
}
