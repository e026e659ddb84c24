// Stand-in for Pehkui's API: operations that give a scale's new value from its current one and an operand.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (current, value) -> value;
}
