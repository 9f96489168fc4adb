package com.elrinia.entity;

/**
 * Entity base that CEUIID builds on; adds nothing to CE.
 */
public class CEU extends CE {
}
