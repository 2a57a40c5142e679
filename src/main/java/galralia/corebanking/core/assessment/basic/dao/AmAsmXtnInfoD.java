package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 심사확장정보명세 - DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmXtnInfoD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사확장정보명세", description = "심사확장정보명세")
public interface AmAsmXtnInfoD {
    /**
     * 심사확장정보명세 - Delete(PK)
     */
    @BxmCategory(logicalName = "심사확장정보명세 - Delete", description = "심사확장정보명세 - Delete(PK)")
    int delete(AmAsmXtnInfoDIO input);

    /**
     * 심사확장정보명세 - Insert(PK)
     */
    @BxmCategory(logicalName = "심사확장정보명세 - Insert", description = "심사확장정보명세 - Insert(PK)")
    int insert(AmAsmXtnInfoDIO input);

    /**
     * 심사확장정보명세 - Select(PK)
     */
    @BxmCategory(logicalName = "심사확장정보명세 - Select", description = "심사확장정보명세 - Select")
    AmAsmXtnInfoDIO select(AmAsmXtnInfoDIO input);

    /**
     * 심사확장정보명세 - Update(PK)
     */
    @BxmCategory(logicalName = "심사확장정보명세 - Update", description = "심사확장정보명세 - Update(PK)")
    int update(AmAsmXtnInfoDIO input);

    /**
     * 심사확장정보명세 심사식별자조회 - Select
     */
    @BxmCategory(logicalName = "심사확장정보명세 심사식별자조회 - Select", description = "심사확장정보명세 심사식별자조회 - Select")
    List<AmAsmXtnInfoDIO> selectByAsmId(AmAsmXtnInfoDIO input);
}
