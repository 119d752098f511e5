/*
 * JPA entity for one raw monitored reading in table ems_energy_consumption, holding a collection
 * id and timestamp, a consumption value, and code fragments that getCode joins into one data code.
 * The fragments default to empty strings and the class code defaults to the two-digit value of
 * ConsumptionClass.电, so a fresh object builds a code without any nulls.
 */
package selremex.ems.pojos;

import cn.gotom.pojos.SuperEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 监测能耗数据存储表（原始数据）
 */
@Entity
@Table(name = "ems_energy_consumption")
public class EnergyConsumption extends SuperEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 监测能耗数据唯一号
	 */
	@Column(name = "collect_id", columnDefinition = "char(36)", length = 36)
	private String collectId;

	/**
	 * 数据采集时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "collect_date")
	private Date collectDate = new Date();

	/**
	 * 地区代码
	 */
	@Column(name = "city_code", nullable = false, length = 6)
	private String cityCode = "";

	/**
	 * 建筑节能功能类型代码
	 */
	@Column(name = "function_code", nullable = false, length = 1)
	private String functionCode = "";

	/**
	 * 建筑编号，3位自然数
	 */
	@Column(name = "building_code", nullable = false, length = 3)
	private String buildingCode = "";

	/**
	 * 能耗类别
	 */
	@Column(name = "class_code", nullable = false, length = 2)
	private String consumptionClass = ConsumptionClass.电.value();

	/**
	 * 能耗项目附加项
	 */
	@Column(name = "subitem_code", nullable = false, length = 1)
	private String subitemCode = "";

	/**
	 * 能耗项目附加项(一级)
	 */
	@Column(name = "subitem_one_code", nullable = false, length = 1)
	private String subitemOneCode = "";

	/**
	 * 能耗项目附加项(二级)
	 */
	@Column(name = "subitem_two_code", nullable = false, length = 1)
	private String subitemTwoCode = "";

	/**
	 * 能耗值
	 */
	@Column(name = "consumption", nullable = false)
	private float consumption;

	/**
	 * 拼接各项代码得到能耗数据编码
	 */
	public String getCode() {
		// Joins the fragments in a fixed order with no separator, so each part can be found only
		// by its position. When every fragment fills its column length (6+1+3+2+1+1+1), the code
		// is 15 characters, e.g. "110101"+"A"+"001"+"01"+"A"+"1"+"B". A fragment set to null
		// appears as the text "null".
		return cityCode + functionCode + buildingCode + consumptionClass + subitemCode + subitemOneCode
				+ subitemTwoCode;
	}

	public Date getCollectDate() {
		return collectDate;
	}

	public void setCollectDate(Date collectDate) {
		this.collectDate = collectDate;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}

	public String getBuildingCode() {
		return buildingCode;
	}

	public void setBuildingCode(String buildingCode) {
		this.buildingCode = buildingCode;
	}

	public String getConsumptionClass() {
		return consumptionClass;
	}

	/**
	 * Expects the two-digit form from ConsumptionClass.value(), e.g. "03" for 燃气, to fit the
	 * 2-character column; ConsumptionClass.parseString turns it back into the enum constant.
	 */
	public void setConsumptionClass(String consumptionClass) {
		this.consumptionClass = consumptionClass;
	}

	public String getSubitemCode() {
		return subitemCode;
	}

	public void setSubitemCode(String subitemCode) {
		this.subitemCode = subitemCode;
	}

	public String getSubitemOneCode() {
		return subitemOneCode;
	}

	public void setSubitemOneCode(String subitemOneCode) {
		this.subitemOneCode = subitemOneCode;
	}

	public String getSubitemTwoCode() {
		return subitemTwoCode;
	}

	public void setSubitemTwoCode(String subitemTwoCode) {
		this.subitemTwoCode = subitemTwoCode;
	}

	public float getConsumption() {
		return consumption;
	}

	public void setConsumption(float consumption) {
		this.consumption = consumption;
	}

	public String getCollectId() {
		return collectId;
	}

	/**
	 * collect_id is a fixed char(36) column, and nothing here assigns it, so it stays null until a
	 * caller sets it.
	 */
	public void setCollectId(String collectId) {
		this.collectId = collectId;
	}

}
