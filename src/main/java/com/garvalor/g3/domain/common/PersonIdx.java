/*
 * Holds five boxed values: id, idxType, idxId, empi and flag. They are set all at once by the full
 * constructor or one at a time through setters, and the default constructor leaves every field
 * null.
 */
package com.garvalor.g3.domain.common;

/**
 * PersonIdx entity.
 */
public class PersonIdx implements java.io.Serializable {

	// Fields

	private Long id;
	/**
	 * Boxed types let each field stay null until it is set, so callers that unbox these getters to
	 * primitives must check for null first.
	 */
	private Integer idxType;
	private String idxId;
	private Long empi;
    private Integer flag;
	// Constructors

	/** default constructor */
	public PersonIdx() {
	}

	/** full constructor */
	public PersonIdx(Long id, Integer idxType, String idxId, Long empi, Integer flag) {
		this.id = id;
		this.idxType = idxType;
		this.idxId = idxId;
		this.empi = empi;
        this.flag = flag;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getIdxType() {
		return this.idxType;
	}

	public void setIdxType(Integer idxType) {
		this.idxType = idxType;
	}

	public String getIdxId() {
		return this.idxId;
	}

	public void setIdxId(String idxId) {
		this.idxId = idxId;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

    public Integer getFlag() {
        return this.flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

}
