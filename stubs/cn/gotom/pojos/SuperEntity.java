/*
 * Stand-in for the gotom framework's base entity (cn.gotom.pojos.SuperEntity),
 * written from its callers in selremex.ems.pojos only: the framework is not published.
 */
package cn.gotom.pojos;

import java.io.Serializable;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 实体基类：主键 id 为 36 位 UUID 字符串，创建对象时生成
 */
@MappedSuperclass
public abstract class SuperEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(length = 36)
	private String id = UUID.randomUUID().toString();

	public String getId() {
		return id;
	}

}
