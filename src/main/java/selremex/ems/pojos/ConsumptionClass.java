/*
 * Enum of energy consumption categories, each with a numeric code. Lookups by int or by two-digit
 * string fall back to 电 when nothing matches.
 */
package selremex.ems.pojos;

/**
 * 能耗类型
 */
public enum ConsumptionClass {

	电(1), 水(2), 燃气(3), 集中供热量(4), 集中供冷量(5), 其它能源(6), 煤(7), 液化石油气(8), 人工煤气(9), 汽油(10), 煤油(11),

	太阳能光热利用系统集热器面积(90), 浅层地热能利用系统装机容量(91), 浅层地热能利用系统辅助热源供热量(92), 太阳能光电利用系统装机容量(93)
	;

	private int value = 1;

	private ConsumptionClass(int value) {
		this.value = value;
	}

	private ConsumptionClass(String value) {
		this.value = Integer.parseInt(value);
	}

	public String value() {
		// Pads the code to two digits: 1 gives "01" and 90 gives "90". parseString compares
		// against this form.
		return value < 10 ? ("0" + value) : ("" + value);
	}

	public static ConsumptionClass valueOf(int value) {
		for (ConsumptionClass v : values()) {
			if (v.value == value) {
				return v;
			}
		}
		return 电;
	}

	public static ConsumptionClass parseString(String value) {
		for (ConsumptionClass v : values()) {
			if (v.value().equals(value)) {
				return v;
			}
		}
		return 电;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return this.name();
	}
}
