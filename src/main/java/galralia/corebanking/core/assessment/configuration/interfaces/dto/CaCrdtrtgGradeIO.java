package galralia.corebanking.core.assessment.configuration.interfaces.dto;

import galralia.corebanking.core.assessment.compliance.interfaces.dto.CrdtrtgGradeIO;

import bxm.common.annotaion.BxmCategory;

/**
 * 신용평가등급기본 설정 IO
 */
@BxmCategory(type = "VO", logicalName = "신용평가등급기본", description = "신용평가등급기본")
public class CaCrdtrtgGradeIO extends CrdtrtgGradeIO {
}
