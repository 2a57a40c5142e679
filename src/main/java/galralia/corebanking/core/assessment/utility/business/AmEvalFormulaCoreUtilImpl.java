/*
 * Parses and evaluates small infix formulas built from prefixed operand names, numbers, quoted
 * strings, operators and function calls. getVariable lists the prefixed names in order of
 * appearance, and eval, getResult and displayFormula each run _parse, which tokenizes with
 * FormulaParser and runs a shunting-yard pass that substitutes caller-supplied operand values in
 * that same order. _linkChildNode turns the resulting postfix stack into a tree of Node objects,
 * and Node.doIt evaluates it bottom-up. Evaluation uses built-in arithmetic, comparison and
 * membership rules, or an AmEvalFunction class supplied by the operator. A ')' or ',' without an
 * open '(', or a '(' left open at the end, makes the parse yield null instead of a tree.
 */
package galralia.corebanking.core.assessment.utility.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.assessment.utility.interfaces.AmEvalFormulaCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of AmEvalFormulaCoreUtil
 */
@BxmBean
@BxmCategory(logicalName = "Formula Request Module", description = "Formula Request Module")
@CbbClassInfo(classType = "BO")
public class AmEvalFormulaCoreUtilImpl implements AmEvalFormulaCoreUtil {

	final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Separates arguments inside function calls and parenthesized lists.
	 */
	private static final char SEPARATOR = ',';

	/**
	 * Fractional digits kept by division, so 1/3 evaluates to 0.3333333333.
	 */
	private final int SCALE = 10;

	@Override
	public List<String> getVariable(String inFormula) throws BizApplicationException {

		inFormula = inFormula.trim();

		// Blank or all-space input fails with AAPCME0006, with "@formula" as its argument.
		if (StringUtils.isEmpty(inFormula)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@formula" });
		}

		List<String> rtn = new ArrayList<String>();

		// Each occurrence is collected, so duplicates repeat, and the order matches how _parse
		// consumes the operands list. A '-' sign before a prefix still yields the bare name.
		// Example: "#a.b + -@x1 > 'c#d'" gives ["#a.b", "@x1"].
		for (int i = 0; i < inFormula.length(); i++) {

			// A quoted string is one token to FormulaParser.next, so a prefix inside it names no operand.
			if (inFormula.charAt(i) == '"' || inFormula.charAt(i) == '\'') {
				int closingIx = inFormula.indexOf(inFormula.charAt(i), i + 1);
				// An unclosed quote runs to the end of the formula, so nothing after it is
				// collected.
				i = (closingIx < 0) ? inFormula.length() : closingIx;
				continue;
			}

			// # 혹은 @ 혹은 $ 형태인 operand 만을 파싱해줌.. 해당 형식은 AmOperandPrefix 를 참조할 것..
			if (AmOperandPrefix.isValid(inFormula.charAt(i))) {
				// The buffer is sized to the whole formula, which fits any name; the name is then
				// copied out at its real length j + 1.
				char[] variable = new char[inFormula.length()];
				int j = 0; // variable 인덱
				variable[j] = inFormula.charAt(i);

				while (++i < inFormula.length() && _isValid(inFormula.charAt(i))) {
					j++;// variable 인덱
					variable[j] = inFormula.charAt(i);
				}

				char[] variableCopy = new char[j + 1];
				for (int k = 0; k <= j; k++) {
					variableCopy[k] = variable[k];
				}
				rtn.add(String.copyValueOf(variableCopy));
			}
		}
		return rtn;
	}

	/**
	 * Characters allowed after a prefix: letters, digits and '.', so "#a.b" is one name.
	 */
	private Boolean _isValid(Character ch) {
		return (Character.isLetter(ch) || Character.isDigit(ch) || ch == '.');
	}

	@Override
	public Object eval(String inFormula, List<String> operands) throws BizApplicationException {
		// Null means the formula did not parse. Otherwise the root's value is returned, e.g. a
		// BigDecimal for arithmetic, a Boolean for comparisons, or a String for rounding and bare
		// literals.
		Node node = _buildNode(inFormula, operands);
		if (node == null) {
			return null;
		} else {
			return node.doIt();
		}
	}

	@Override
	public Boolean getResult(String inFormula, List<String> operands) throws BizApplicationException {
		Object rtn = eval(inFormula, operands);
		// Any non-Boolean result, null included, counts as false.
		if (rtn instanceof Boolean) {
			return (Boolean) rtn;
		} else {
			return false;
		}
	}

	@Override
	public String displayFormula(String inFormula, List<String> operands) throws BizApplicationException {
		// The text is in prefix order with the right operand first: "1+2" displays as " +  2.0
		// 1.0 ".
		Node node = _buildNode(inFormula, operands);
		if (node == null) {
			return null;
		} else {
			return node.displayFormula();
		}
	}

	private Node _buildNode(String inFormula, List<String> operands) throws BizApplicationException {
		return _parse(inFormula, operands);
	}

	/**
	 * operands is read positionally, one value per prefixed token, so it must hold at least as
	 * many entries as getVariable returns for the same formula.
	 */
	private Node _parse(String inFormula, List<String> operands) {
		Deque<Node> operatorStack = new ArrayDeque<Node>();// 연산자 저장
		Deque<Node> outputStack = new ArrayDeque<Node>();// 출력 stack
		// Holds one flag per open argument list, telling whether the current argument slot has
		// received a value yet.
		Deque<Node> wereValueStack = new ArrayDeque<Node>();
		// Counts the filled slots closed by commas; the last slot is added when ')' arrives.
		Deque<Integer> argCntStack = new ArrayDeque<Integer>(); // funtion
																// argument
																// count
		FormulaParser parser = new FormulaParser();
		parser.src = inFormula.toCharArray();
		parser.index = 0;
		int operandIx = 0;

		while (parser.hasNext()) {
			String token = parser.next();
			logger.debug("token : " + token);

			// A quoted literal loses its quotes ("'abc'" becomes abc) and fills the current
			// argument slot.
			if (token.charAt(0) == '"' || token.charAt(0) == '\'') {
				// String
				Node node = new Node();
				node.value = token.substring(1, token.length() - 1);
				outputStack.push(node);
				if (!wereValueStack.isEmpty()) {
					wereValueStack.pop();
					Node valueNode = new Node();
					valueNode.wereValue = true;
					wereValueStack.push(valueNode);
				}
			} else if ((Character.isDigit(token.charAt(0)) //
					|| (token.charAt(0) == '-' && token.length() > 1)//
					|| AmOperandPrefix.isValid(token.charAt(0)))) {
				// 수 일떄 ... 음수도 포함.
				Node node = new Node();
				if (AmOperandPrefix.isValid(token.charAt(0))) {
					// A prefixed name takes the next operand value as its text.
					node.value = operands.get(operandIx++);
				} else if (token.charAt(0) == '-' && AmOperandPrefix.isValid(token.charAt(1))) {
					// A signed name such as "-#x" needs numeric operand text, so "12.5" becomes
					// "-12.5".
					node.value = new BigDecimal(operands.get(operandIx++)).negate().toString();
				} else {
					// Literals are normalised through a double, so "7" becomes "7.0" and "1.50"
					// becomes "1.5".
					node.value = (BigDecimal.valueOf(Double.parseDouble(token))).toString();
				}
				outputStack.push(node);
				if (!wereValueStack.isEmpty()) {
					wereValueStack.pop();
					Node valueNode = new Node();
					valueNode.wereValue = true;
					wereValueStack.push(valueNode);
				}// end.

			} else {
				// operator나 피연산자가 아닌데 ',' 이면 해당 operator 까지 쭉 출력하자
				// '(사이 까지 뽑아서, 거기에 ',' 개수 + 1 해준다.
				if (token.charAt(0) == SEPARATOR) {
					// A comma closes the current argument, so operators queued since the nearest
					// '(' are emitted first.
					while (!operatorStack.isEmpty() && operatorStack.peek().operator != AmOperator.leftParen) {
						outputStack.push(operatorStack.pop());
					}

					if (operatorStack.isEmpty()) {
						// ( 연산자가 없음..
						return null;
					}

					// argument count
					if (wereValueStack.pop().wereValue) {
						argCntStack.push(argCntStack.pop() + 1);
					}
					// 새로운 argument 로 인식.
					Node wereValueNode = new Node();
					wereValueNode.wereValue = false;
					wereValueStack.push(wereValueNode);

				} // end.
				if (AmOperator.isValid(token)) {

					AmOperator operator = AmOperator.getEnum(token);
					if (operator.equals(AmOperator.leftParen)) {
						Node valueNode = new Node();
						valueNode.operator = AmOperator.leftParen;
						operatorStack.push(valueNode);
						continue;
					} else if (operator.equals(AmOperator.rightParen)) {
						// Emits everything back to the matching '(', which is then discarded.
						while (!operatorStack.isEmpty() && operatorStack.peek().operator != AmOperator.leftParen) {
							outputStack.push(operatorStack.pop());
						}

						if (operatorStack.isEmpty()) {
							// ( 연산자가 없음..
							return null;
						}

						operatorStack.pop();

						// A function gets its argument count from the commas counted plus one if
						// the last slot is filled. For "max(1,2)" the comma gives 1 and the filled
						// last slot makes 2; for "f()" the count is 0.
						if (!operatorStack.isEmpty() && operatorStack.peek().operator.isFunction()) {
							Node funcNode = operatorStack.pop();
							if (wereValueStack.pop().wereValue) {
								funcNode.argCnt = argCntStack.pop() + 1;
							} else {
								funcNode.argCnt = argCntStack.pop();
							}
							outputStack.push(funcNode);
						} else if (!operatorStack.isEmpty() && operatorStack.peek().operator.isArray()) {

							// The values in parentheses are pulled off the output into one list
							// node. They come off in reverse, so "(1,2,3)" becomes ["3.0", "2.0",
							// "1.0"]. The array operator itself stays on the operator stack.
							int argCnt = argCntStack.pop() + 1;
							logger.debug("argCnt : " + argCnt);
							List<Object> list = new ArrayList<Object>();
							Node node = new Node();

							for (int argIx = 0; argIx < argCnt; argIx++) {
								list.add(outputStack.pop().value);
							}

							node.value = list;
							outputStack.push(node);
						}
						continue;

					} else if (operator.isFunction()) {
						// A call counts as a value in the enclosing slot, and it opens its own
						// counter and an empty slot for its arguments.
						argCntStack.push(0);
						if (!wereValueStack.isEmpty()) {
							Node valueNode = wereValueStack.pop();
							valueNode.wereValue = true;
							wereValueStack.push(valueNode);
						}
						Node wereValueNode = new Node();
						wereValueNode.wereValue = false;
						wereValueStack.push(wereValueNode);
					} else if (AmOperator.COMPARE_OP_IN.equals(operator) || AmOperator.COMPARE_OP_NI.equals(operator)) {
						// IN and NI open a counter and slot the same way, so the parenthesized
						// list that follows counts its elements.
						argCntStack.push(0);
						if (!wereValueStack.isEmpty()) {
							Node valueNode = wereValueStack.pop();
							valueNode.wereValue = true;
							wereValueStack.push(valueNode);
						}
						Node wereValueNode = new Node();
						wereValueNode.wereValue = false;
						wereValueStack.push(wereValueNode);
					} else {
						// Stacked operators whose precedence number is less than or equal to the
						// incoming one are emitted first, so equal levels apply left to right. A
						// '(' stops the popping.
						while (!operatorStack.isEmpty() //
								&& operator.getPrecedence() >= (operatorStack.peek().operator.getPrecedence()) //
								&& operatorStack.peek().operator != AmOperator.leftParen) {
							// operator
							// stack 안에
							// 있는게
							// 현재
							// operator
							// 보다 순위가
							// 높을 경우,
							outputStack.push(operatorStack.pop());
						}

					}
					Node node = new Node();
					node.operator = operator;
					operatorStack.push(node);
				}
			}
		}
		_printDeque("operatorStack", operatorStack);
		_printDeque("outputStack", outputStack);

		// Any '(' still open means unbalanced parentheses; otherwise the remaining operators are
		// emitted top first.
		if (!operatorStack.isEmpty()) {
			if (operatorStack.stream().anyMatch(n -> n.operator == AmOperator.leftParen)) {
				// 괄호를 짝이 안맞기 때...
				return null;
			}
			while (!operatorStack.isEmpty()) {
				outputStack.push(operatorStack.pop());
			}
		}

		// The last emitted item sits on top and becomes the root of the tree.
		Node headerNode = outputStack.pop();
		return _linkChildNode(headerNode, outputStack);
	}

	/**
	 * Children are taken by recursive pops, so the first child is the rightmost operand or last
	 * argument. For "5-2" the '-' node gets children ["2.0", "5.0"]. Nodes without an operator,
	 * list nodes included, are leaves.
	 */
	private Node _linkChildNode(Node parentNode, Deque<Node> outputStack) {

		if (parentNode.operator != null) {
			parentNode.nodes = new ArrayList<Node>();
			if (parentNode.operator.isFunction()) {
				for (int i = 0; i < parentNode.argCnt; i++) {
					parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
				}
			} else {
				parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
				parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
			}
		}
		return parentNode;
	}	

	/**
	 * Cursor over src; hasNext only peeks past spaces, while next moves index to the end of the
	 * returned token.
	 */
	public class FormulaParser {

		private char[] src;
		private int index = 0;

		public Boolean hasNext() {
			int tmp = index;
			while (tmp < this.src.length && this.src[tmp] == ' ') {
				// space Skip
				tmp++;
			}
			if (this.src.length > tmp) {
				return true;
			} else {
				return false;
			}
		}

		public String next() {
			while (this.src[index] == ' ') {
				// space Skip
				index++;
			}

			if (this.src.length == index) {
				// empty
				return null;
			}

			int firstCharIndex = index;
			// A prefix plus its letters, digits and dots form one operand token.
			if (AmOperandPrefix.isValid(this.src[index])) {// operand
				index++;
				while (index < this.src.length && _isValid(this.src[index])) {
					index++;
				}
				return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);
			} else if (this.src[index] == '\"') {// double quotes
				index++;
				while (index < this.src.length) {
					if (this.src[index] == '\"') {
						break;
					} else {
						index++;
					}
				}

				index++;
				return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);
			} else if (this.src[index] == '\'') {// single quotes
				index++;
				while (index < this.src.length) {
					if (this.src[index] == '\'') {
						break;
					} else {
						index++;
					}
				}
				index++;
				return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);
			} else if ((this.src[index] == '>' || this.src[index] == '<') //
					&& ((index + 1 < this.src.length) && this.src[index + 1] == '=')) {

				index = index + 2;
				return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);
			} else if (this.src[index] == '-' && AmOperandPrefix.isValid(this.src[index + 1])) {
				// operand minus

				if (_isSignPosition()) { // 음수 분리를 위해서

					index++;
					index++;
					while (index < this.src.length && _isValid(this.src[index])) {
						index++;
					}

					return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);
				} else {
					return String.valueOf(this.src[index++]);
				}
			} else if (this.src[index] == '-' && Character.isDigit(this.src[index + 1])) {
				// 유호한 수를 뽑아 내기 위해 .
				if (_isSignPosition()) { // 음수 분리를 위해서

					index++;
					while (index < this.src.length && ((Character.isDigit(this.src[index])) || (this.src[index] == '.'))) {
						index++;
					}
					return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);

				} else {
					return String.valueOf(this.src[index++]);
				}
			} else if (Character.isDigit(this.src[index])) {
				// digit
				index++;
				while (index < this.src.length && ((Character.isDigit(this.src[index])) || (this.src[index] == '.'))) {
					index++;
				}
				return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);

			} else if (this.src[index] == '(' || //
					this.src[index] == ')' || //
					this.src[index] == '*' || //
					this.src[index] == '/' || //
					this.src[index] == '+' || //
					this.src[index] == '-' || //
					this.src[index] == ',') {

				return String.valueOf(this.src[index++]);
			} else {
				// Grows the token until the text from firstCharIndex is a known operator name; if
				// none matches, the rest of the source becomes the token.
				while (index < this.src.length) {
					if (AmOperator.isValid(String.valueOf(this.src, firstCharIndex, index - firstCharIndex))) {
						return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);
					} else {
						index++;
					}
				}
				index = this.src.length;
				return String.valueOf(this.src, firstCharIndex, index - firstCharIndex);
			}

		}

		/**
		 * A '-' at index is a sign when nothing but spaces comes before it, or when the last
		 * non-space character before it ends an operator or is a '(' or a ','.
		 */
		private boolean _isSignPosition() {
			int prevIndex = index - 1;
			while (prevIndex >= 0 && this.src[prevIndex] == ' ') {
				prevIndex--;
			}
			// Example: in "2*-3" the character before '-' is '*', so "-3" is one token; in "2-3"
			// it is '2', so '-' stands alone.
			return prevIndex < 0 || "(*/+-,<>=&|".indexOf(this.src[prevIndex]) >= 0;
		}

	}

	/**
	 * A Node is either a leaf holding value or an operator node holding child nodes. argCnt sizes
	 * a function's children, and wereValue is used only as a slot flag on wereValueStack.
	 */
	public class Node {

		AmOperator operator;
		ArrayList<Node> nodes;

		Object value;

		int argCnt = 0;

		Boolean wereValue = false;

		protected String displayFormula() {
			if (this.value != null) {
				return " " + this.value + " ";
			}

			String displayFormula = " " + operator.getValue() + " ";

			for (Node node : nodes) {
				displayFormula = displayFormula.concat(node.displayFormula());
			}

			return displayFormula;
		}

		/**
		 * A non-null value short-circuits, so leaves and list nodes return their value; other
		 * nodes evaluate their children first, in child order.
		 */
		public Object doIt() {
			// Get current Value
			if (this.value != null) {
				return this.value;
			}
			// Children Values
			List<Object> values = new ArrayList<Object>();
			for (Node node : nodes) {
				values.add(node.doIt());
			}

			return _evaluate(operator, values);
		}

		/**
		 * Gives null for lists, booleans, null and non-numeric text, which makes the numeric cases
		 * below skip.
		 */
		private BigDecimal _getBigDecimal(Object o) {
			if (o instanceof BigDecimal) {
				return (BigDecimal)o;
			} else if (o instanceof Number) {
				return new BigDecimal(o.toString());
			} else if (o instanceof String) {
				String tmp = (String)o;
				if (_getIsNumber(tmp)) {
					return new BigDecimal(tmp);
				} else {
					return null;
				}
			} else {
				return null;
			}
		}

		private String _getString(Object o) {
			return (o == null) ? null : o.toString();
		}

		/**
		 * Only the exact text "true" or "false" converts; everything else gives FALSE, so the
		 * result is never null.
		 */
		private Boolean _getBoolean(Object o) {
			if (o instanceof Boolean) {
				return (Boolean)o;
			} else {
				if (o instanceof String) {
					String tmp = (String)o;
					if (tmp.equals(Boolean.TRUE.toString())) {
						return Boolean.TRUE;
					} else if (tmp.equals(Boolean.FALSE.toString())) {
						return Boolean.FALSE;
					}
				}
				return Boolean.FALSE;
			}
		}

		private Boolean _getIsNumber(String value) {
			try {
				new BigDecimal(value);
			} catch (NumberFormatException e) {
				return false;
			}
			return true;
		}

		private Object _evaluate(AmOperator operator, List<Object> values) {
			// A one-argument call has no second value, so that side reads as null.
			Object second = (values.size() > 1) ? values.get(1) : null;
			Boolean secondBool = _getBoolean(second);
			Boolean firstBool = _getBoolean(values.get(0));

			BigDecimal secondDecimal = _getBigDecimal(second);
			BigDecimal firstDecimal = _getBigDecimal(values.get(0));

			String secondStr = _getString(second);
			String firstStr = _getString(values.get(0));

			List<Object> inList = null;

			// built-in operators; a case whose operands don't fit falls through to the next case
			if (operator.getEvalClass() == null) {
				switch (operator) {
					case plus:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.add(firstDecimal);
						}
					case minus:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.subtract(firstDecimal);
						}
					case multiply:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.multiply(firstDecimal);
						}
					case divide:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							// Divides left by right to SCALE digits, rounding half down.
							return secondDecimal.divide(firstDecimal, SCALE, BigDecimal.ROUND_HALF_DOWN);
						}
					case min:
						if (firstDecimal != null) {
							// Starts from the first value and scans all values, stopping at the
							// first non-numeric one.
							BigDecimal minValue = firstDecimal;
							for (Object inValue : values) {
								BigDecimal tmp = _getBigDecimal(inValue);
								if (tmp == null) {
									break; // StringValue exists on list.
								} else if (tmp.compareTo(minValue) < 0) {
									minValue = tmp;
								}
							}
							return minValue;
						}
					case max:
						if (firstDecimal != null) {
							BigDecimal maxValue = firstDecimal;
							for (Object inValue : values) {
								BigDecimal tmp = _getBigDecimal(inValue);
								if (tmp == null) {
									break; // StringValue exists on list.
								} else if (tmp.compareTo(maxValue) > 0) {
									maxValue = tmp;
								}
							}
							return maxValue;
						}
					case round_half:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							// For round_half(x, n) second is x and first is n; the result is a
							// String, e.g. round_half(2.345, 2) gives "2.35".
							return BigDecimal.valueOf(secondDecimal.doubleValue())
									.setScale(firstDecimal.intValue(), BigDecimal.ROUND_HALF_UP).toString();
						}
					case round_up:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return BigDecimal.valueOf(secondDecimal.doubleValue())
									.setScale(firstDecimal.intValue(), BigDecimal.ROUND_UP).toString();
						}
					case round_down:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return BigDecimal.valueOf(secondDecimal.doubleValue())
									.setScale(firstDecimal.intValue(), BigDecimal.ROUND_DOWN).toString();
						}
					case COMPARE_OP_EQ:
						// Numeric comparison ignores scale, so "1.0" equals "1.00"; otherwise the
						// texts are compared.
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.compareTo(firstDecimal) == 0 ? Boolean.TRUE : Boolean.FALSE;
						}
						return secondStr.equals(firstStr);
					case COMPARE_OP_NE:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.compareTo(firstDecimal) != 0 ? Boolean.TRUE : Boolean.FALSE;
						}
						return !secondStr.equals(firstStr);
					case COMPARE_OP_LE:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.compareTo(firstDecimal) <= 0 ? Boolean.TRUE : Boolean.FALSE;
						}
					case COMPARE_OP_GE:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.compareTo(firstDecimal) >= 0 ? Boolean.TRUE : Boolean.FALSE;
						}
					case COMPARE_OP_GR:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.compareTo(firstDecimal) > 0 ? Boolean.TRUE : Boolean.FALSE;
						}
					case COMPARE_OP_LS:
						if ((secondDecimal != null) && (firstDecimal != null)) {
							return secondDecimal.compareTo(firstDecimal) < 0 ? Boolean.TRUE : Boolean.FALSE;
						}
					case COMPARE_OP_IN:
						// The right side must be a list; the left side matches an element either
						// numerically or as equal text.
						if ((values.get(0) instanceof List<?>)) {
							inList = (List<Object>)values.get(0);

							for (Object tmp : inList) {
								firstDecimal = _getBigDecimal(tmp);
								firstStr = _getString(tmp);

								if ((secondDecimal != null) && (firstDecimal != null)
										&& (secondDecimal.compareTo(firstDecimal) == 0)) {
									return Boolean.TRUE;
								}
								if ((secondStr != null) && (firstStr != null) && (secondStr.equals(firstStr))) {
									return Boolean.TRUE;
								}
							}
							return Boolean.FALSE;
						}
					case COMPARE_OP_NI:
						if ((values.get(0) instanceof List<?>)) {
							inList = (List<Object>)values.get(0);

							for (Object tmp : inList) {
								firstDecimal = _getBigDecimal(tmp);
								firstStr = _getString(tmp);

								if ((secondDecimal != null) && (firstDecimal != null)
										&& (secondDecimal.compareTo(firstDecimal) == 0)) {
									return Boolean.FALSE;
								}
								if ((secondStr != null) && (firstStr != null) && (secondStr.equals(firstStr))) {
									return Boolean.FALSE;
								}
							}
							return Boolean.TRUE;
						}
					case COMPARE_OP_OR:
						// _getBoolean never returns null, so OR and AND always return here.
						if ((secondBool != null) && (firstBool != null)) {
							return secondBool || firstBool;
						}
					case COMPARE_OP_AND:
						if ((secondBool != null) && (firstBool != null)) {
							return secondBool && firstBool;
						}
					default:
						return null;
				}
			} else {
				// A new evaluator is created for each evaluation and gets values in the same
				// reversed order, last argument first. If the class cannot be created, the error
				// is logged at debug level and the result is null.
				Class<?> evaluatorClass = operator.getEvalClass();
				AmEvalFunction evaluator;
				try {
					evaluator = (AmEvalFunction)evaluatorClass.newInstance();
				} catch (InstantiationException e) {
					if (logger.isDebugEnabled()) {
						logger.debug("_evaluate Error : {} ", e);
					}
					return null;
				} catch (IllegalAccessException e) {
					if (logger.isDebugEnabled()) {
						logger.debug("_evaluate Error : {} ", e);
					}
					return null;
				}

				return evaluator.eval(values);
			}
		}

	}

	/**
	 * Logs the deque from top to bottom, showing each node's value or operator text.
	 */
	private void _printDeque(String name, Deque<Node> d) {
		logger.debug("============" + name + "================");
		for (Node n : d) {
			logger.debug("val : " //
					+ ((n.value == null) ? "" : n.value) //
					+ ((n.operator == null) ? "" : n.operator.getValue()));
		}
		logger.debug("==================================");
	}

}
