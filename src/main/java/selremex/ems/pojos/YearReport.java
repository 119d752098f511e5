package selremex.ems.pojos;

import java.util.Date;

/**
 * 年度报告
 */
public class YearReport {
	/**
	 * Plain holder with public fields, not persisted. Within this class, ConsumptionClass in an
	 * expression means the String field below, not the enum.
	 */
	public Date collectDate = new Date();
	
	/**
	 * 能耗类型
	 */
	public String ConsumptionClass;
	
	/**
	 * 1月
	 */
	public float JanValue;
	
	/**
	 * 2月
	 */
	public float FebValue;
	
	/**
	 * 3月
	 */
	public float MarValue;
	
	/**
	 * 4月
	 */
	public float AprValue;
	
	/**
	 * 5月
	 */
	public float MayValue;
	
	/**
	 * 6月
	 */
	public float JuneValue;
	
	/**
	 * 7月
	 */
	public float JulyValue;
	
	/**
	 * 8月
	 */
	public float AugValue;
	
	/**
	 * 9月
	 */
	public float SeptValue;
	
	/**
	 * 10月
	 */
	public float OctValue;
	
	/**
	 * 11月
	 */
	public float NovValue;
	
	/**
	 * 12月
	 */
	public float DecValue;
}
