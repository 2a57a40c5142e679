package galralia.corebanking.core.assessment.utility.business;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * AmEvalFunction interface
 * 수식 전개시 사용자가 정의하는 함수 전개용 interface 
 */
@BxmCategory(logicalName = "formula for case function interface", description = "formula for case function interface")
public interface AmEvalFunction {

	/**
	 * 입력된 List Object 를 바탕으로 함수를 평가함.
	 *
	 * @param values the List Object param
	 *
	 * @return Object the Object value
	 */
	public Object eval(List<Object> values);
}
