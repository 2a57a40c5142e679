package galralia.corebanking.core.assessment.configuration.interfaces.dto;

import galralia.corebanking.core.assessment.compliance.interfaces.dto.AsmCmplncIO;

import bxm.common.annotaion.BxmCategory;

/**
 * 심사규제기본 설정 IO
 */
@BxmCategory(type = "VO", logicalName = "심사규제기본", description = "심사규제기본")
public class CaAsmCmplncIO extends AsmCmplncIO {
}
