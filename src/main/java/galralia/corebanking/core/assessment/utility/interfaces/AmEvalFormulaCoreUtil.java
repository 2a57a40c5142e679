package galralia.corebanking.core.assessment.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "formula for request module interface")
public interface AmEvalFormulaCoreUtil {

	/**
	 * 수식에 들어가 있는 변수들 추출
	 * @param formula String
	 * @return List string
	 * @throws BizApplicationException when error
	 */
	List<String> getVariable(String formula) throws BizApplicationException;

	/**
	 * 수식 계산 수행 TOP
	 * @param formula String
	 * @param variables List string
	 * @return Object
	 * @throws BizApplicationException when error
	 */
	Object eval(String formula, List<String> variables) throws BizApplicationException;

	/**
	 * boolean으로 계산 결과 return TOP
	 * @param formula String
	 * @param variables List string
	 * @return Boolean
	 * @throws BizApplicationException when error
	 */
	Boolean getResult(String formula, List<String> variables) throws BizApplicationException;

	/**
	 * 변수에 값을 치환하여 return
	 * @param formula String
	 * @param variables List string
	 * @return String
	 * @throws BizApplicationException when error
	 */
	String displayFormula(String formula, List<String> variables) throws BizApplicationException;

}
