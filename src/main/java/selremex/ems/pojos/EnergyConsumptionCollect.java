/*
 * JPA entity holding one building's monthly totals in table ems_energy_consumption_collect: a
 * collection date, an eagerly loaded Building, and one float column for each ConsumptionClass
 * category. Categories are separate named fields rather than keyed values, so adding a category to
 * the enum needs a new field, column and accessor pair here.
 */
package selremex.ems.pojos;

import cn.gotom.pojos.SuperEntity;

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
 * 监测能耗数据存储表(每月能耗)
 */
@Entity
@Table(name = "ems_energy_consumption_collect")
public class EnergyConsumptionCollect extends SuperEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 数据采集月
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "collect_date", nullable = false)
	private Date collectDate = new Date();

	/**
	 * 楼宇
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "building_id", referencedColumnName = "id")
	private Building building;

	/**
	 * 电
	 */
	@Column
	private float electric;

	/**
	 * 水
	 */
	@Column
	private float water;

	/**
	 * 燃气
	 */
	@Column
	private float gas;

	/**
	 * 集中供热量
	 */
	@Column
	private float heating;

	/**
	 * 集中供冷量
	 */
	@Column
	private float cooling;

	/**
	 * 其他能源
	 */
	@Column(name = "other_energy")
	private float otherEnergy;

	/**
	 * 煤
	 */
	@Column
	private float coal;

	/**
	 * 液化石油气
	 */
	@Column
	private float lpg;

	/**
	 * 人工煤气
	 */
	@Column(name = "manufactured_gas")
	private float manufacturedGas;

	/**
	 * 汽油
	 */
	@Column
	private float gasoline;

	/**
	 * 煤油
	 */
	@Column
	private float kerosene;

	/**
	 * 太阳能光热利用系统集热器
	 */
	@Column(name = "solar_thermal")
	private float solarThermal;

	/**
	 * 浅层地热能利用系统装机容量
	 */
	@Column
	private float geothermal;

	/**
	 * 浅层地热能利用系统辅助热源供热量
	 */
	@Column(name = "geothermal_auxiliary")
	private float geothermalAuxiliary;

	/**
	 * 太阳能光电利用系统装机容量
	 */
	@Column(name = "solar_pv")
	private float solarPV;

	public Date getCollectDate() {
		return collectDate;
	}

	/**
	 * collect_date is non-null and defaults to the construction time. The full timestamp is kept
	 * and nothing here trims it to the start of the month, so two rows for one month can differ in
	 * time of day.
	 */
	public void setCollectDate(Date collectDate) {
		this.collectDate = collectDate;
	}

	/**
	 * Loaded eagerly through building_id, so the returned Building, with its own eager
	 * BuildingFunction, needs no later lazy load.
	 */
	public Building getBuilding() {
		return building;
	}

	/**
	 * Only the Building's id is stored, and no cascade is declared, so saving this row does not
	 * save the Building passed in.
	 */
	public void setBuilding(Building building) {
		this.building = building;
	}

	public float getElectric() {
		return electric;
	}

	/**
	 * Category totals are primitive floats, so a month with no reading stores 0 rather than NULL,
	 * and the two cases cannot be told apart.
	 */
	public void setElectric(float electric) {
		this.electric = electric;
	}

	public float getWater() {
		return water;
	}

	public void setWater(float water) {
		this.water = water;
	}

	public float getGas() {
		return gas;
	}

	public void setGas(float gas) {
		this.gas = gas;
	}

	public float getHeating() {
		return heating;
	}

	public void setHeating(float heating) {
		this.heating = heating;
	}

	public float getCooling() {
		return cooling;
	}

	public void setCooling(float cooling) {
		this.cooling = cooling;
	}

	public float getOtherEnergy() {
		return otherEnergy;
	}

	public void setOtherEnergy(float otherEnergy) {
		this.otherEnergy = otherEnergy;
	}

	public float getCoal() {
		return coal;
	}

	public void setCoal(float coal) {
		this.coal = coal;
	}

	public float getLpg() {
		return lpg;
	}

	public void setLpg(float lpg) {
		this.lpg = lpg;
	}

	public float getManufacturedGas() {
		return manufacturedGas;
	}

	public void setManufacturedGas(float manufacturedGas) {
		this.manufacturedGas = manufacturedGas;
	}

	public float getGasoline() {
		return gasoline;
	}

	public void setGasoline(float gasoline) {
		this.gasoline = gasoline;
	}

	public float getKerosene() {
		return kerosene;
	}

	public void setKerosene(float kerosene) {
		this.kerosene = kerosene;
	}

	public float getSolarThermal() {
		return solarThermal;
	}

	/**
	 * This and the following fields match ConsumptionClass codes 90 to 93. They hold capacities
	 * and collector area, yet use the same float storage as the totals above.
	 */
	public void setSolarThermal(float solarThermal) {
		this.solarThermal = solarThermal;
	}

	public float getGeothermal() {
		return geothermal;
	}

	public void setGeothermal(float geothermal) {
		this.geothermal = geothermal;
	}

	public float getGeothermalAuxiliary() {
		return geothermalAuxiliary;
	}

	public void setGeothermalAuxiliary(float geothermalAuxiliary) {
		this.geothermalAuxiliary = geothermalAuxiliary;
	}

	public float getSolarPV() {
		return solarPV;
	}

	public void setSolarPV(float solarPV) {
		this.solarPV = solarPV;
	}

}
