package galralia.corebanking.core.assessment.utility.business;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * case(조건1, 값1, 조건2, 값2, ..., 기본값) 함수: 처음으로 참인 조건 뒤의 값, 없으면 기본값(없으면 null).
 * The evaluator hands the arguments in reverse source order, so the last of values is the first
 * condition.
 */
@BxmCategory(logicalName = "formula case function", description = "formula case function")
public class AmEvalCaseFunction implements AmEvalFunction {

	@Override
	public Object eval(List<Object> values) {
		int last = values.size() - 1;
		// Example: the values d, v2, c2, v1, c1 test index 4, then index 2, and return index 3 or
		// 1. A condition passes only when its text is "true", in any case.
		for (int i = last; i > 0; i -= 2) {
			if (Boolean.parseBoolean(String.valueOf(values.get(i)))) {
				return values.get(i - 1);
			}
		}
		// An odd count leaves a default at index 0.
		return values.size() % 2 == 1 ? values.get(0) : null;
	}
}
