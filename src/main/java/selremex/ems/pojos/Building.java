/*
 * JPA entity stored in table ems_building that describes one monitored building: its code, name
 * and location, two timestamps, build year, floor count and areas, an eagerly loaded many-to-one
 * link to BuildingFunction, and its envelope and HVAC characteristics and unit prices. Each
 * categorical characteristic is stored as a code plus its display text, and each pair has a public
 * constant whose value equals the code field's name. All state is held in private fields behind
 * plain getter and setter pairs with no checks, so nullable and length limits apply only when the
 * persistence provider writes the row.
 */
package selremex.ems.pojos;

import cn.gotom.pojos.SuperEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Model类
 */
@Entity
@Table(name = "ems_building")
public class Building extends SuperEntity implements Serializable {

	/**
	 * Fixed serialization version; if it changed, Building instances serialized under the old
	 * value could no longer be deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 节能监测楼宇编号
	 */
	@Column(nullable = false, length = 10)
	private String code;

	/**
	 * 楼宇名称
	 */
	@Column(nullable = false, length = 100)
	private String name;

	/**
	 * 省份
	 */
	@Column(nullable = false, length = 50)
	private String province;

	/**
	 * 城市
	 */
	@Column(nullable = false, length = 50)
	private String city;

	/**
	 * 详细地址
	 */
	@Column(nullable = false, length = 200)
	private String address;

	/**
	 * Like fillFormDate, this defaults to the moment the object is constructed, so a new Building
	 * saved without setEcDate gets its creation time. Unlike most columns here, ec_date is not
	 * declared non-null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ec_date")
	private Date ecDate = new Date();

	/**
	 * 填表日期
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fill_form_date")
	private Date fillFormDate = new Date();

	/**
	 * 建成年代
	 */
	@Column(name = "build_year", nullable = false)
	private int buildYear;

	/**
	 * 建筑层数
	 */
	@Column(name = "build_floor", nullable = false)
	private int buildFloor;

	/**
	 * 建筑功能
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "building_function", referencedColumnName = "id")
	private BuildingFunction buildingFunction;

	/**
	 * 建筑面积
	 */
	@Column(name = "build_area", nullable = false)
	private float buildArea;

	/**
	 * 空调面积
	 */
	@Column(name = "airconditioner", nullable = false)
	private float airconditioner;

	/**
	 * 采暖面积
	 */
	@Column(name = "heating_area", nullable = false)
	private float heatingArea;

	/**
	 * 空调系统
	 */
	public final static String optionsConfigAirconditionerSystemCode = "airconditionerSystemCode";

	/**
	 * 空调系统编码
	 */
	@Column(name = "airconditioner_system_code", nullable = false, length = 50)
	private String airconditionerSystemCode;

	/**
	 * 空调系统
	 */
	@Column(name = "airconditioner_system", nullable = false, length = 50)
	private String airconditionerSystem;

	/**
	 * 采暖形式
	 */
	public final static String optionsConfigHeatingFormCode = "heatingFormCode";

	/**
	 * 采暖形式编码
	 */
	@Column(name = "heating_form_code", nullable = false, length = 50)
	private String heatingFormCode;

	/**
	 * 采暖形式
	 */
	@Column(name = "heating_form", nullable = false, length = 50)
	private String heatingForm;

	/**
	 * 体形系数
	 */
	@Column(name = "shape_coefficient", nullable = false, length = 50)
	private String shapeCoefficient;

	/**
	 * 结构形式
	 */
	public final static String optionsConfigStructureCode = "structureCode";

	/**
	 * 结构形式编号
	 */
	@Column(name = "structure_code", nullable = false, length = 50)
	private String structureCode;

	/**
	 * 结构形式
	 */
	@Column(name = "structure", nullable = false, length = 50)
	private String structure;

	/**
	 * 外景形式
	 */
	public final static String optionsConfigExteriorCode = "exteriorCode";

	/**
	 * 外景
	 */
	@Column(name = "exterior_code", nullable = false, length = 50)
	private String exteriorCode;

	/**
	 * 外景
	 */
	@Column(name = "exterior", nullable = false, length = 50)
	private String exterior;

	/**
	 * 外墙形式
	 */
	public final static String optionsConfigExteriorWallCode = "exteriorWallCode";

	/**
	 * 外墙形式编号
	 */
	@Column(name = "exterior_wall_code", nullable = false, length = 50)
	private String exteriorWallCode;

	/**
	 * 外墙形式
	 */
	@Column(name = "exterior_wall", nullable = false, length = 50)
	private String exteriorWall;

	/**
	 * 窗户形式
	 */
	public final static String optionsConfigWindowTypeCode = "windowTypeCode";

	/**
	 * 窗户形式编码
	 */
	@Column(name = "window_type_code", nullable = false, length = 50)
	private String windowTypeCode;

	/**
	 * 窗户形式
	 */
	@Column(name = "window_type", nullable = false, length = 50)
	private String windowType;

	/**
	 * 玻璃类型
	 */
	public final static String optionsConfigGlassTypesCode = "glassTypesCode";

	/**
	 * 玻璃类型编号
	 */
	@Column(name = "glass_types_code", nullable = false, length = 50)
	private String glassTypesCode;

	/**
	 * 玻璃类型
	 */
	@Column(name = "glass_types", nullable = false, length = 50)
	private String glassTypes;

	/**
	 * 窗框材料
	 */
	public final static String optionsConfigWindowFrameMaterialCode = "windowFrameMaterialCode";

	/**
	 * 窗框材料编码
	 */
	@Column(name = "window_frame_material_code", nullable = false, length = 50)
	private String windowFrameMaterialCode;

	/**
	 * 窗框材料
	 */
	@Column(name = "window_frame_material", nullable = false, length = 50)
	private String windowFrameMaterial;

	/**
	 * 电(元/千瓦时)
	 */
	@Column(name = "electrovalency", nullable = false)
	private float electrovalency;

	/**
	 * 水(元/吨)
	 */
	@Column(name = "water_price", nullable = false)
	private float waterPrice;

	/**
	 * 燃气(天然气)(元/N立方米)
	 */
	@Column(name = "gas_price", nullable = false)
	private float gasPrice;

	/**
	 * 供热(元/kJ)
	 */
	@Column(name = "fever_price", nullable = false)
	private float feverPrice;

	/**
	 * 附加a
	 */
	@Column(name = "attacha", nullable = false, length = 50)
	private float attacha;

	/**
	 * 附加b
	 */
	@Column(name = "attachb", nullable = false, length = 50)
	private float attachb;

	/**
	 * 附加c
	 */
	@Column(name = "attachc", nullable = false, length = 50)
	private float attachc;

	public String getCode() {
		return code;
	}

	/**
	 * The column is declared non-null with at most 10 characters, but this setter accepts any
	 * value; a longer or null code fails only when the row is written.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Same pattern as setCode, with a limit of 100 characters.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns the Date object held by the entity itself, so mutating it changes this building's
	 * stored value.
	 */
	public Date getEcDate() {
		return ecDate;
	}

	/**
	 * Stores the reference as given, and null is allowed here, so passing null replaces the
	 * default timestamp and writes NULL to ec_date.
	 */
	public void setEcDate(Date ecDate) {
		this.ecDate = ecDate;
	}

	public Date getFillFormDate() {
		return fillFormDate;
	}

	/**
	 * Same reference semantics as setEcDate, for the form-filling date.
	 */
	public void setFillFormDate(Date fillFormDate) {
		this.fillFormDate = fillFormDate;
	}

	public int getBuildYear() {
		return buildYear;
	}

	/**
	 * Primitive int, so a year that was never set is 0 rather than null, and the non-null
	 * constraint cannot detect a missing value.
	 */
	public void setBuildYear(int buildYear) {
		this.buildYear = buildYear;
	}

	public int getBuildFloor() {
		return buildFloor;
	}

	/**
	 * Same as buildYear: an unset floor count is stored as 0.
	 */
	public void setBuildFloor(int buildFloor) {
		this.buildFloor = buildFloor;
	}

	/**
	 * The association is FetchType.EAGER, so the function is loaded along with the building. The
	 * getter returns a populated object, or null when building_function is empty.
	 */
	public BuildingFunction getBuildingFunction() {
		return buildingFunction;
	}

	/**
	 * Only the referenced object's id goes into building_function. No cascade is declared, so the
	 * BuildingFunction passed in is not saved along with the building.
	 */
	public void setBuildingFunction(BuildingFunction buildingFunction) {
		this.buildingFunction = buildingFunction;
	}

	public float getBuildArea() {
		return buildArea;
	}

	/**
	 * Areas are floats, which keep about seven significant digits; for example, 1234567.89 is
	 * stored as 1234567.875.
	 */
	public void setBuildArea(float buildArea) {
		this.buildArea = buildArea;
	}

	public float getAirconditioner() {
		return airconditioner;
	}

	/**
	 * The air-conditioned area is kept in column airconditioner, on the same float scale as
	 * buildArea and heatingArea. Nothing here relates it to buildArea.
	 */
	public void setAirconditioner(float airconditioner) {
		this.airconditioner = airconditioner;
	}

	public float getHeatingArea() {
		return heatingArea;
	}

	public void setHeatingArea(float heatingArea) {
		this.heatingArea = heatingArea;
	}

	public String getAirconditionerSystemCode() {
		return airconditionerSystemCode;
	}

	/**
	 * The code and its display text in airconditionerSystem are set independently, and nothing
	 * keeps them in step, so a caller that changes one should also set the other.
	 */
	public void setAirconditionerSystemCode(String airconditionerSystemCode) {
		this.airconditionerSystemCode = airconditionerSystemCode;
	}

	public String getAirconditionerSystem() {
		return airconditionerSystem;
	}

	public void setAirconditionerSystem(String airconditionerSystem) {
		this.airconditionerSystem = airconditionerSystem;
	}

	public String getHeatingFormCode() {
		return heatingFormCode;
	}

	/**
	 * Same code and text pairing as the air-conditioning system, with heatingForm as the text.
	 */
	public void setHeatingFormCode(String heatingFormCode) {
		this.heatingFormCode = heatingFormCode;
	}

	public String getHeatingForm() {
		return heatingForm;
	}

	public void setHeatingForm(String heatingForm) {
		this.heatingForm = heatingForm;
	}

	public String getShapeCoefficient() {
		return shapeCoefficient;
	}

	/**
	 * The shape coefficient is text of up to 50 characters rather than a number, so it is returned
	 * exactly as entered, and any arithmetic on it needs a parse first.
	 */
	public void setShapeCoefficient(String shapeCoefficient) {
		this.shapeCoefficient = shapeCoefficient;
	}

	public String getStructureCode() {
		return structureCode;
	}

	/**
	 * Structure code paired with the structure text; as with the other pairs, both are set
	 * separately.
	 */
	public void setStructureCode(String structureCode) {
		this.structureCode = structureCode;
	}

	public String getStructure() {
		return structure;
	}

	public void setStructure(String structure) {
		this.structure = structure;
	}

	public String getExteriorCode() {
		return exteriorCode;
	}

	/**
	 * Exterior code paired with the exterior text, under the same rule that both must be set.
	 */
	public void setExteriorCode(String exteriorCode) {
		this.exteriorCode = exteriorCode;
	}

	public String getExterior() {
		return exterior;
	}

	public void setExterior(String exterior) {
		this.exterior = exterior;
	}

	public String getExteriorWallCode() {
		return exteriorWallCode;
	}

	/**
	 * Exterior wall code paired with exteriorWall.
	 */
	public void setExteriorWallCode(String exteriorWallCode) {
		this.exteriorWallCode = exteriorWallCode;
	}

	public String getExteriorWall() {
		return exteriorWall;
	}

	public void setExteriorWall(String exteriorWall) {
		this.exteriorWall = exteriorWall;
	}

	public String getWindowTypeCode() {
		return windowTypeCode;
	}

	/**
	 * Window type code paired with windowType.
	 */
	public void setWindowTypeCode(String windowTypeCode) {
		this.windowTypeCode = windowTypeCode;
	}

	public String getWindowType() {
		return windowType;
	}

	public void setWindowType(String windowType) {
		this.windowType = windowType;
	}

	public String getGlassTypesCode() {
		return glassTypesCode;
	}

	/**
	 * Glass type code paired with glassTypes.
	 */
	public void setGlassTypesCode(String glassTypesCode) {
		this.glassTypesCode = glassTypesCode;
	}

	public String getGlassTypes() {
		return glassTypes;
	}

	public void setGlassTypes(String glassTypes) {
		this.glassTypes = glassTypes;
	}

	public String getWindowFrameMaterialCode() {
		return windowFrameMaterialCode;
	}

	/**
	 * Window frame material code paired with windowFrameMaterial.
	 */
	public void setWindowFrameMaterialCode(String windowFrameMaterialCode) {
		this.windowFrameMaterialCode = windowFrameMaterialCode;
	}

	public String getWindowFrameMaterial() {
		return windowFrameMaterial;
	}

	public void setWindowFrameMaterial(String windowFrameMaterial) {
		this.windowFrameMaterial = windowFrameMaterial;
	}

	public float getElectrovalency() {
		return electrovalency;
	}

	/**
	 * Unit prices are primitive floats, so they start at 0 on a new Building, and a price that was
	 * never set is indistinguishable from a free supply.
	 */
	public void setElectrovalency(float electrovalency) {
		this.electrovalency = electrovalency;
	}

	public float getWaterPrice() {
		return waterPrice;
	}

	public void setWaterPrice(float waterPrice) {
		this.waterPrice = waterPrice;
	}

	public float getGasPrice() {
		return gasPrice;
	}

	public void setGasPrice(float gasPrice) {
		this.gasPrice = gasPrice;
	}

	public float getFeverPrice() {
		return feverPrice;
	}

	/**
	 * Heating price, on the same float scale and with the same 0 default as the other prices.
	 */
	public void setFeverPrice(float feverPrice) {
		this.feverPrice = feverPrice;
	}

	public float getAttacha() {
		return attacha;
	}

	/**
	 * The three additional values attacha, attachb and attachc are plain floats with no further
	 * use in this class; like the prices, they default to 0.
	 */
	public void setAttacha(float attacha) {
		this.attacha = attacha;
	}

	public float getAttachb() {
		return attachb;
	}

	public void setAttachb(float attachb) {
		this.attachb = attachb;
	}

	public float getAttachc() {
		return attachc;
	}

	public void setAttachc(float attachc) {
		this.attachc = attachc;
	}

}
