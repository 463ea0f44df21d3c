package com.peltetro.util;

/**
 * Amplifier hardware type constants, their name strings, and helper methods
 * that test or name amplifier hardware types.
 */
public class AmplifierConstants
{
	/**
	 * Accepts the family code 3, which getFpgaFamilyName also uses for XEL, and the hardware ids
	 * 4097 (0x1001, HWTYPE_XEL) and 4105 (0x1009, HWTYPE_XEL_R), so callers may pass either a
	 * family code or a hardware type. HWTYPE_XEL_OBS (0x1000) and HWTYPE_XEL_R_OBS (0x1008) are
	 * not matched here.
	 */
	public static boolean isFpgaTypeXel(short fpgaId) {
		switch (fpgaId) {
			case 3:
			case 4097:
			case 4105:
				return true;
			default:
				return false;
		}
	}
    
    // true unless the id is one of the hardware types listed below
    public static boolean fpgaTypeIsHwtype(short fpgaId) {
        // Each listed id is also a hardware type in the FPGA-related families, so any other value,
        // including 0 to 4, counts as true. Adding a constant here changes how callers classify
        // that id.
        switch(fpgaId){
            case HWTYPE_ETHERCAT_OBS:
            case HWTYPE_ETHERCAT:
            case HWTYPE_MACRO_OBS:
            case HWTYPE_MACRO:
            case HWTYPE_MACRO_V1:
            case HWTYPE_3_AXIS:
            case HWTYPE_XEL_OBS:
            case HWTYPE_XEL_R_OBS:
            case HWTYPE_XML:
            case HWTYPE_XML_R:
                return false;
        }
        return true;
    }
    
    public static String getFpgaFamilyName(short fpgafamily) {
        // Codes 0 to 4 are FPGA family codes, and they take priority over hardware types with the
        // same value. So 0, 1 and 2 name a family here and never reach the ASC/ASP names in
        // getAmpHardwareName.
        switch(fpgafamily){
        case 0:
            return "AMP-MACRO";
        case 1:
            return "AEP-EtherCAT";
        case 2:
        	return "Three Axis";
        case 3:
        	// Returns the current value of a non-final field, so this result follows any
        	// reassignment of HWTYPE_XEL_OBS_STRING.
        	return HWTYPE_XEL_OBS_STRING;
        case 4:
        	return "XML";
            default:
                // Any value outside 0 to 4 is treated as a hardware type, and an unknown one ends
                // up as "Unknown".
                return getAmpHardwareName(fpgafamily);
        }
    }

	/**
	 * This field and the other non-final String fields can be reassigned at run time. Every name
	 * method that returns them then returns the new text. The short ids are final because switch
	 * case labels need compile-time constants.
	 */
	public static String HWTYPE_ACCELNET_MICRO_PANEL_STRING = "ACJ";
    public static final short HWTYPE_ACJ_SINCOS = (short)0x210;//528

    public static final String HWTYPE_ACJ_SINCOS_STRING = "ACJ-S";
    public static final short HWTYPE_ACJ_INTUITIVE_SPECIAL = (short)0x211; //0529
    public static final short HWTYPE_800_1610 = (short)0x212; //0530
    public static final String HWTYPE_800_1610_STRING =  "ACK";

    public static final short HWTYPE_800_1514 = (short)0x300; //0768
    public static final String HWTYPE_800_1514_STRING = "Two Axis";

    public static final short HWTYPE_XENUS_MICRO_PANEL = (short)0x0310;
    public static final String HWTYPE_XENUS_MICRO_PANEL_STRING = "XSJ";

    public static final short HWTYPE_XENUS_RESOLVER_XTL = (short)0x320;
    public static final String HWTYPE_XENUS_RESOLVER_XTL_STRING = "XTL-R";

    public static final short HWTYPE_XTL = (short)0x330; //0816
    public static String HWTYPE_XENUS_XTL_STRING = "XTL";

    public static final short HWTYPE_XTL_UVPWM = (short)0x331;//0817
    public static final String HWTYPE_XENUS_XTL_UV_STRING = "XTL UV Pwm";

    public static final short HWTYPE_XTL_SINCOS= (short)0x338;
    public static final String HWTYPE_XENUS_XTL_SINCOS_STRING = "Xenus XTL Sin//Cos";


    public static final short HWTYPE_XSJ_RESOLVER = (short)0x0340;
    public static final String HWTYPE_XSJ_R_STRING = "XSJ-R";

    public static final short HWTYPE_STX = (short)0x351; //0849
    public static final short HWTYPE_STX_OBS = 0x350;
    public static final String HWTYPE_STX_STRING = "STX";

    public static final short HWTYPE_ACJ_R = (short)0x360; //0864
    public static final String HWTYPE_ACJ_R_STRING = "ACJ-R";

    public static final short HWTYPE_ACK_R = (short)0x370; //0880
    public static final String HWTYPE_ACK_R_STRING = "ACK-R";

    public static final short HWTYPE_ETHERCAT_OBS = (short)(0x380); //      ethercat, obsolete
    public static final short HWTYPE_ETHERCAT = (short)(0x381); //      ethercat
    public static String HWTYPE_ETHERCAT_STRING = "AEP"; 

    public static final short HWTYPE_MACRO_OBS = (short)(0x390);
    public static final short HWTYPE_MACRO = (short)(0x391);
    public static final short HWTYPE_MACRO_V1 = (short)(0x392);
    public static final String HWTYPE_MACRO_STRING = "AMP"; 
    
    public static final short HWTYPE_ADP = (short)(0x3A0); //0928
    public static String HWTYPE_ADP_STRING = "ADP"; 
    
    public static final short HWTYPE_ADP_R = (short)(0x3D0); //0976
    public static String HWTYPE_ADP_R_STRING = "ADP-R"; 
    
    /**
     * Evaluates to 0x3A0 + 1 = 0x3A1 = 929. It needs no cast because a constant int expression
     * that fits in a short may be assigned to one directly.
     */
    public static final short HWTYPE_ADP_800_1663 = HWTYPE_ADP+1; //0929
    /**
     * Holds the same text as HWTYPE_ADP_STRING, so the name alone cannot tell the two types apart.
     */
    public static final String HWTYPE_ADP_800_1663_STRING = "ADP"; 
    
    public static final short HWTYPE_3_AXIS = (short)(0x3B1); //0945
    public static final String HWTYPE_3_AXIS_STRING = "3 Axis"; 

	/**
	 * Evaluates to 0x3B1 + 15 = 945 + 15 = 960 (0x3C0). Changing HWTYPE_3_AXIS moves this id as
	 * well.
	 */
	public static final short HWTYPE_TOLOMATIC = HWTYPE_3_AXIS+15; //0960
    public static final String HWTYPE_TOLOMATIC_STRING = "800-1638";

	public static final short HWTYPE_ACM_R = (short)(0x3E0); //0992
	public static final String HWTYPE_ACM_R_STRING = "ACM-R";


	/**
	 * Listed as supported in isHwTypeSupported but has no case in getAmpHardwareName, so its name
	 * comes back as "Unknown".
	 */
	public static final short HWTYPE_IO_MODULE = (short)0x400;
	
	/**
	 * The XEL-range ids from here on are all at or below 0x7FFF, so they stay positive as shorts
	 * and the casts do not change their values.
	 */
	public static final short HWTYPE_XEL_OBS = (short)(0x1000);
    public static String HWTYPE_XEL_OBS_STRING = "XEL Obsolete";
    public static final short HWTYPE_XEL = (short)(0x1001);
    public static String HWTYPE_XEL_STRING = "XEL";
    public static final short HWTYPE_XEL_R_OBS = (short)(0x1008);
    public static String HWTYPE_XEL_R_OBS_STRING = "XEL-R Obsolete";
    public static final short HWTYPE_XEL_R = (short)(0x1009);
    public static String HWTYPE_XEL_R_STRING = "XEL-R";
    public static final short HWTYPE_XML = (short)(0x1010);
    public static String HWTYPE_XML_STRING = "XML";
    public static final short HWTYPE_XML_R = (short)(0x1018);
    public static String HWTYPE_XML_R_STRING = "XML-R";
    public static final short HWTYPE_XPL = (short)(0x1020);
    public static String HWTYPE_XPL_STRING = "XPL";
    public static final short HWTYPE_XPL_R = (short)(0x1028);
    public static String HWTYPE_XPL_R_STRING = "XPL-R";
    public static final short HWTYPE_AEM_OBS = (short)(0x1030);
    public static String HWTYPE_AEM_OBS_STRING = "AEM Obsolete";
    public static final short HWTYPE_AEM = (short)(0x1031);
    public static String HWTYPE_AEM_STRING = "AEM";
    public static final short HWTYPE_APM = (short)(0x1040);
    public static String HWTYPE_APM_STRING = "APM";
    public static final short HWTYPE_AE2 = (short)(0x1050);
    public static String HWTYPE_AE2_STRING = "AE2";
    public static final short HWTYPE_SEM = (short)(0x1070);
    public static String HWTYPE_SEM_STRING = "SEM";
    public static final short HWTYPE_AP2 = (short)(0x1060);
    public static String HWTYPE_AP2_STRING = "AP2";
    public static final short HWTYPE_SPM = (short)(0x1080);
    public static String HWTYPE_SPM_STRING = "SPM";
    public static final short HWTYPE_SE2 = (short)(0x1090);
    public static String HWTYPE_SE2_STRING = "SE2";
    public static final short HWTYPE_SP2 = (short)(0x10A0);
    public static String HWTYPE_SP2_STRING = "SP2";
    public static final short HWTYPE_XE2 = (short)(0x10B0);
    public static String HWTYPE_XE2_STRING = "XE2";
    public static final short HWTYPE_XE2_R = (short)(0x10B8);
    public static String HWTYPE_XE2_R_STRING = "XE2-R";
    public static final short HWTYPE_800_1770 = (short)(0x10B9);
    public static String HWTYPE_800_1770_STRING = "800-1770";
    public static final short HWTYPE_800_1782 = (short)(0x10BA);
    public static String HWTYPE_800_1782_STRING = "800-1782"; 
    public static final short HWTYPE_BE2 = (short)(0x10C0);
    public static String HWTYPE_BE2_STRING = "BE2";
    public static final short HWTYPE_BE2_R = (short)(0x10C8);
    public static String HWTYPE_BE2_R_STRING = "BE2-R";
    public static final short HWTYPE_BP2 = (short)(0x10E0);
    public static String HWTYPE_BP2_STRING = "BP2";
    public static final short HWTYPE_BP2_R = (short)(0x10E8);
    public static String HWTYPE_BP2_R_STRING = "BP2-R";
    public static final short HWTYPE_XP2 = (short)(0x10D0);
    public static String HWTYPE_XP2_STRING = "XP2";
    public static final short HWTYPE_XP2_R = (short)(0x10D8);
    public static String HWTYPE_XP2_R_STRING = "XP2-R";
    public static final short HWTYPE_TE2 = (short)(0x10F0);
    public static String HWTYPE_TE2_STRING = "TE2";
    public static final short HWTYPE_TP2 = (short)(0x1100);
    public static String HWTYPE_TP2_STRING = "TP2";
    public static final short HWTYPE_BEL = (short)(0x1110);
    public static String HWTYPE_BEL_STRING = "BEL";
    public static final short HWTYPE_BEL_R = (short)(0x1118);
    public static String HWTYPE_BEL_R_STRING = "BEL-R";
    public static final short HWTYPE_BPL = (short)(0x1120);
    public static String HWTYPE_BPL_STRING = "BPL";
    public static final short HWTYPE_BPL_R = (short)(0x1128);
    public static String HWTYPE_BPL_R_STRING = "BPL-R";
    public static final short HWTYPE_TEL = (short)(0x1130);
    public static String HWTYPE_TEL_STRING = "TEL";   
    public static final short HWTYPE_SP4 = (short)(0x1150);
    public static String HWTYPE_SP4_STRING = "SP4";   
    
	//		operational mode values:
    public static final short AMP_MODE_NORMAL 			= 0;
	public static final short AMP_OPMODE_BOOT 			= 1;	// BOOT mode
	public static final short OPMODE_NORMAL_IOMODULE 	= 2;	// NORMAL mode (for iomodule)
	/**
	 * (short)0xFFFF is -1, so it cannot collide with any non-negative mode or hardware type value.
	 */
	public static final short AMP_MODE_UNKNOWN 			= (short)0xFFFF;
    
    /**
     * hardware types that are obsoleted.
     */
    public final static short[] OBSOLETED_HARDWARE_TYPES = {
            514,
    };
    
    /** 
     * check if current amplifier type is STX
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpSTX(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_STX_OBS:
    	case HWTYPE_STX:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is a stepper plus panel (TE2/TP2/TEL)
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpStepperPlusPanel(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_TE2:
    	case HWTYPE_TP2:
    	case HWTYPE_TEL:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is an EtherCAT type
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpEthercat(short amplifierType)
    {
    	// TE2 and TEL are counted as EtherCAT here, but TP2 is not. Keep this in step with
    	// isAmpStepperPlusPanel when adding stepper types.
    	switch(amplifierType)
    	{
    	case HWTYPE_ETHERCAT_OBS:
    	case HWTYPE_ETHERCAT:
    	case HWTYPE_XEL_OBS:
    	case HWTYPE_XEL:
    	case HWTYPE_XEL_R_OBS:
    	case HWTYPE_XEL_R:
    	case HWTYPE_AEM_OBS:
    	case HWTYPE_AEM:
    	case HWTYPE_AE2:
    	case HWTYPE_SEM:
    	case HWTYPE_SE2:
    	case HWTYPE_XE2:
    	case HWTYPE_XE2_R:
    	case HWTYPE_800_1770:
    	case HWTYPE_800_1782:
    	case HWTYPE_BE2:
    	case HWTYPE_BE2_R:
    	case HWTYPE_TE2:
    	case HWTYPE_BEL:
    	case HWTYPE_BEL_R:
    	case HWTYPE_TEL:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is a MACRO type
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpMacro(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_MACRO_OBS:
    	case HWTYPE_MACRO:
    	case HWTYPE_MACRO_V1:
    	case HWTYPE_XML:
    	case HWTYPE_XML_R:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is the three axis type
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpThreeAxis(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_3_AXIS:
			return true;
		default:
			return false;
    	}
    }
    
    public static boolean isAmpTolomatic(short amplifierType)
    {
    	return amplifierType == HWTYPE_TOLOMATIC;
    }
    
    public static boolean isAmp800_1514(short amplifierType)
    {
    	return amplifierType == HWTYPE_800_1514;
    }
    
    public static boolean isAmp800_1610(short amplifierType)
    {
    	return amplifierType == HWTYPE_800_1610;
    }
    
    public static boolean isAmpJunus(short amplifierType)
    {
    	return amplifierType == 256;
    }
    
    public static boolean isAmpXtlUvPwm(short amplifierType)
    {
    	return amplifierType == HWTYPE_XTL_UVPWM;
    }
    
    /** 
     * check if current amplifier type is STP type (STP/STp module)
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpStepnetPanel(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case 577:
    	case 578:
			return true;
		default:
			return false;
    	}
    }
    
	/** 
     * check if current amplifier type is a stepper type
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpStepper(short amplifierType)
    {
    	// Raw values 576 to 579 appear only as literals. getAmpHardwareName names them STM, STP,
    	// STP and STL.
    	switch(amplifierType)
    	{
    	case 577:
    	case 578:
    	case 576:
    	case 579:
    	case HWTYPE_STX:
		case HWTYPE_STX_OBS:
    	case HWTYPE_3_AXIS:
    	case HWTYPE_SEM:
    	case HWTYPE_SPM:
    	case HWTYPE_SE2:
    	case HWTYPE_SP2:
    	case HWTYPE_TE2:
    	case HWTYPE_TP2:
    	case HWTYPE_TEL:
    	case HWTYPE_SP4:
			return true;
		default:
			return false;
    	}
    }    
    /** 
     * check if current amplifier type is ACJ-S
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAcjSinCos(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_ACJ_SINCOS:
			return true;
		default:
			return false;
    	}
    }   
    /** 
     * check if current amplifier type is an Accelnet micro panel
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAccelnetMicroPanel(short amplifierType)
    {
    	// 521 is given as a literal and shares the ACJ name with HWTYPE_ACJ_INTUITIVE_SPECIAL
    	// (529).
    	switch(amplifierType)
    	{
    	case 521:
		case HWTYPE_ACJ_INTUITIVE_SPECIAL:
			return true;
		default:
			return false;
    	}
    }    
    /** 
     * check if current amplifier type is an Accelnet micro module
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAccelnetMicroModule(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case 520:
    	case 524:
			return true;
		default:
			return false;
    	}
    }    
    
    /** 
     * check if current amplifier type is ASC/ASP
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAccelus(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case 0:
    	case 1:
    	case 2:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is accelnet or accelnet plus
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAccelnet(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case 512:
    	case 514:
    	case 515:
    	case 522:
    	case 523:
    	case 527:
    	case 531:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is xs family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXenus(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case 513:
    	case 517:
    	case 519:
    	case 526:
			return true;
		default:
			return false;
    	}
    }

    /** 
     * check if current amplifier type has a resolver
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXenusResolver(short amplifierType)
    {
    	// Covers only the Xenus resolver ids. isAmpResolverType is the wider check across all
    	// resolver families.
    	switch(amplifierType)
    	{
    	case 516:
    	case 518:
    	case HWTYPE_XENUS_RESOLVER_XTL:
    	case HWTYPE_XSJ_RESOLVER:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type has a resolver
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpResolverType(short amplifierType)
    {
    	// This list has to grow whenever a new "-R" hardware type is added. XE2_R and XP2_R are
    	// not in it.
    	switch(amplifierType)
    	{
    	case 516:
    	case 518:
    	case HWTYPE_ACJ_INTUITIVE_SPECIAL:
    	case HWTYPE_ACJ_R:
    	case HWTYPE_ACK_R:
    	case HWTYPE_XENUS_RESOLVER_XTL:
    	case HWTYPE_XSJ_RESOLVER:
    	case HWTYPE_ACM_R:
    	case HWTYPE_XEL_R_OBS:
    	case HWTYPE_XEL_R:
    	case HWTYPE_XML_R:
    	case HWTYPE_XPL_R:
    	case HWTYPE_BE2_R:
    	case HWTYPE_BP2_R:
    	case HWTYPE_BEL_R:
    	case HWTYPE_BPL_R:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is XSJ/XSJ-R
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXSJ(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_XENUS_MICRO_PANEL:
    	case HWTYPE_XSJ_RESOLVER:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is xplus family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXenusPlus(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_XEL_OBS:
    	case HWTYPE_XEL:
    	case HWTYPE_XEL_R_OBS:
    	case HWTYPE_XEL_R:
    	case HWTYPE_XML:
    	case HWTYPE_XML_R:
    	case HWTYPE_XPL:
    	case HWTYPE_XPL_R:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * check if current amplifier type is xsl family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXSL(short amplifierType)
    {
    	// Matches exactly the same ids as isAmpXenus (513, 517, 519, 526), so the two checks
    	// currently agree for every input.
    	switch(amplifierType)
    	{
    	case 513:
    	case 517:
    	case 519:
    	case 526:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * check if current amplifier type is AEM family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAEM(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	// The class-qualified and unqualified constant names refer to the same fields, so both
    	// forms mean the same label.
    	case AmplifierConstants.HWTYPE_AEM_OBS:
    	case AmplifierConstants.HWTYPE_AEM:
			return true;
		default:
			return false;
    	}
    }
/** 
     * check if current amplifier type is the obsolete AEM
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpObsAEM(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_AEM_OBS:
			return true;
		default:
			return false;
    	}
    }
  
    /** 
     * check if current amplifier type is Xenus+/EL family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXenusPlusEcat(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_XEL_OBS:
    	case AmplifierConstants.HWTYPE_XEL:
    	case AmplifierConstants.HWTYPE_XEL_R_OBS:
    	case AmplifierConstants.HWTYPE_XEL_R:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * check if current amplifier type is bad OBSOLETE Xenus+/EL family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpObsoleteXel(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case AmplifierConstants.HWTYPE_XEL_OBS:
		case AmplifierConstants.HWTYPE_XEL_R_OBS:
			return true;
		default:
			return false;
    	}
    }   
    
    /** 
     * check if current amplifier type is XSL-R family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXSL_R(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case 516:
		case 518:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * is the hardware type a XTL type
     * @param amplifierType the amplifier hardware type
     * @return true if the device is an XTL type
     */
    public static boolean isAmpXTL(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case AmplifierConstants.HWTYPE_XTL:
		case AmplifierConstants.HWTYPE_XTL_UVPWM:
			return true;
		default:
			return false;
    	}
    }
    
	/** 
     * is the hardware type a XTL/R type
     * @param amplifierType the amplifier hardware type
     * @return true if the device is an XTL/R type
     */
    public static boolean isAmpXTL_R(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * is the hardware type a AEP(ethercat) type
     */
    public static boolean isAmpAEP(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_ETHERCAT:
    	case AmplifierConstants.HWTYPE_ETHERCAT_OBS:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * is the hardware type a new AMP(macro) type
     */
    public static boolean isAmpAMP(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_MACRO:
    	case AmplifierConstants.HWTYPE_MACRO_OBS:
    	case AmplifierConstants.HWTYPE_MACRO_V1:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * is the hardware type supported
     */
    public static boolean isHwTypeSupported(short amplifierType)
    {
    	// A whitelist: an id that is defined as a constant but missing here reports as
    	// unsupported. Negative values and 0xFFFF fall to default.
    	switch(amplifierType)
    	{
		case 0:
		case 1:
		case 2:
		case 256:
		case 512:
		case 513:
		case 514:
		case 515:
		case 516:
		case 517:
		case 518:
		case 519:
		case 520:
		case 521:
		case 522:
		case 523:
		case 524:
		case 526:
		case 527:
		case 531:
		case 576: 
		case 577: 
		case 578: 
		case 579: 
		case AmplifierConstants.HWTYPE_STX: 
		case AmplifierConstants.HWTYPE_STX_OBS: 
		case AmplifierConstants.HWTYPE_TOLOMATIC: 
		case AmplifierConstants.HWTYPE_3_AXIS: 
			case AmplifierConstants.HWTYPE_800_1514:
		case AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL:
		case AmplifierConstants.HWTYPE_XTL:
		case AmplifierConstants.HWTYPE_XTL_UVPWM:
		case AmplifierConstants.HWTYPE_XSJ_RESOLVER:
			case AmplifierConstants.HWTYPE_XTL_SINCOS:
			case AmplifierConstants.HWTYPE_ACM_R:
			case AmplifierConstants.HWTYPE_ACK_R:
		case AmplifierConstants.HWTYPE_XENUS_MICRO_PANEL:
			case AmplifierConstants.HWTYPE_ACJ_SINCOS:
			case AmplifierConstants.HWTYPE_ACJ_R:
			case AmplifierConstants.HWTYPE_ACJ_INTUITIVE_SPECIAL:
			case AmplifierConstants.HWTYPE_800_1610:
		case AmplifierConstants.HWTYPE_ETHERCAT_OBS:
		case AmplifierConstants.HWTYPE_ETHERCAT: 					
		case AmplifierConstants.HWTYPE_MACRO:
		case AmplifierConstants.HWTYPE_MACRO_OBS:
		case AmplifierConstants.HWTYPE_MACRO_V1:
		case AmplifierConstants.HWTYPE_ADP:
		case AmplifierConstants.HWTYPE_ADP_800_1663: 
			case AmplifierConstants.HWTYPE_ADP_R: 
			case AmplifierConstants.HWTYPE_IO_MODULE: 
			case AmplifierConstants.HWTYPE_XEL_OBS:
		case AmplifierConstants.HWTYPE_XEL:              	
			case AmplifierConstants.HWTYPE_XEL_R_OBS: 
			case AmplifierConstants.HWTYPE_XEL_R:            	
			case AmplifierConstants.HWTYPE_XML: 
			case AmplifierConstants.HWTYPE_XML_R:
			case AmplifierConstants.HWTYPE_XPL:
			case AmplifierConstants.HWTYPE_XPL_R:
			case AmplifierConstants.HWTYPE_AEM_OBS:          	
			case AmplifierConstants.HWTYPE_AEM:
			case AmplifierConstants.HWTYPE_APM:
			case AmplifierConstants.HWTYPE_AE2:
			case AmplifierConstants.HWTYPE_SEM:
			case AmplifierConstants.HWTYPE_AP2:
			case AmplifierConstants.HWTYPE_SPM:
			case AmplifierConstants.HWTYPE_SE2:
			case AmplifierConstants.HWTYPE_SP2:
			case AmplifierConstants.HWTYPE_XE2:
			case AmplifierConstants.HWTYPE_XE2_R:        
			case AmplifierConstants.HWTYPE_800_1770:  
			case AmplifierConstants.HWTYPE_800_1782:
			case AmplifierConstants.HWTYPE_BE2:            
			case AmplifierConstants.HWTYPE_BE2_R:
			case AmplifierConstants.HWTYPE_BP2:     
			case AmplifierConstants.HWTYPE_BP2_R: 
			case AmplifierConstants.HWTYPE_XP2:            
			case AmplifierConstants.HWTYPE_XP2_R:   
			case AmplifierConstants.HWTYPE_TE2:   
			case AmplifierConstants.HWTYPE_TP2:   
			case AmplifierConstants.HWTYPE_BEL:   
			case AmplifierConstants.HWTYPE_BEL_R:   
			case AmplifierConstants.HWTYPE_BPL:   
			case AmplifierConstants.HWTYPE_BPL_R:   
			case AmplifierConstants.HWTYPE_TEL:   
			case AmplifierConstants.HWTYPE_SP4:   
				return true;
		default:
			return false;
    	}
    }
    
  

	/** 
     * is the current amplifier a direct replacement of the file amplifier?
     */
	public static boolean fileAmpIsDirectReplacemnt(short fileHardwareType, short thisHardwareType, boolean fileRequiresAnaogEnc, boolean thisAnalogScaleSet)
	{
    	// The file type is the stored one and this type is the connected one. Only the listed
    	// pairs count, and any unlisted file type returns false at once.
    	switch (fileHardwareType)
    	{
		case 513:
		case 519:
		case 526:
    		// A file for these Xenus types maps only onto XTL. If the file needs an analog
    		// encoder, the match also requires thisAnalogScaleSet. Otherwise the scale flag is
    		// ignored.
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XTL)
    		{
    			if (fileRequiresAnaogEnc)
    			{
    				if (thisAnalogScaleSet)
    					return true;
    			}
    			else
    				return true;
    		}
    		// Falls out to the final return false when the connected type or the analog-scale
    		// condition does not match.
    		break;
    	case 515:
    	case 523:
    		// Uses the same analog-encoder rule as the Xenus case, with ADP as the only accepted
    		// replacement.
    		if (thisHardwareType == AmplifierConstants.HWTYPE_ADP)
    		{
    			if (fileRequiresAnaogEnc)
    			{
    				if(thisAnalogScaleSet)
    					return true;
    			}
    			else
    				return true;
    		}
    		break;
    	case 518:
    		// Resolver file type 518 maps to XTL-R with no analog-encoder check.
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL)
    			return true;
    		break;
    	// The STX, EtherCAT, MACRO and XEL pairs are symmetric, so each type accepts its partner
    	// in both directions. A file of the same type as the connected one is not matched by any
    	// case.
    	case AmplifierConstants.HWTYPE_STX_OBS:
    		if ( thisHardwareType == AmplifierConstants.HWTYPE_STX)
    		{
    			return true;
    		}
    		break;
    	case AmplifierConstants.HWTYPE_STX:
    		if ( thisHardwareType == AmplifierConstants.HWTYPE_STX_OBS)
    		{
    			return true;
    		}
    		break;
    	case AmplifierConstants.HWTYPE_ETHERCAT_OBS:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_ETHERCAT)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_ETHERCAT:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_ETHERCAT_OBS)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_MACRO:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_MACRO_V1)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_MACRO_V1:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_MACRO)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_XEL_OBS:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XEL)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_XEL:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XEL_OBS)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_XEL_R_OBS:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XEL_R)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_XEL_R:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XEL_R_OBS)
    			return true;
    		break;
    	// One-way only: an AEM_OBS file may load on AEM, but an AEM file has no case and returns
    	// false.
    	case AmplifierConstants.HWTYPE_AEM_OBS:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_AEM)
    		{
    			return true;
    		}
    		break;
    	// One-way only: an 800-1770 file may load on 800-1782, but not the reverse.
    	case AmplifierConstants.HWTYPE_800_1770:
    		if ( thisHardwareType == AmplifierConstants.HWTYPE_800_1782)
    		{
    			return true;
    		}
    		break;
    	default:
    		return false;
    	}
    	// Reached only from a break in a listed case whose condition failed.
    	return false;
	}
 
    public static String getAmpHardwareName(short hardwareType) {

    	// Several ids share one name (for example 1 and 2 both give "ASP", and the MACRO types
    	// give "AMP"), so the name cannot be mapped back to a unique id.
    	switch(hardwareType) {
		case 0:
			return "ASC";
		case 1:
		case 2:
			return "ASP";
		case 256:
			return "JSP";
		case 512:
		case 531:
			return "ACM";
		case 520:
		case 524:
			return "ACK";
		case AmplifierConstants.HWTYPE_800_1610:
			return AmplifierConstants.HWTYPE_800_1610_STRING;
		case AmplifierConstants.HWTYPE_ACJ_SINCOS:
			return "ACJ-S";
		case 576:
			return "STM";
		case 577:
		case 578:
			return "STP";
		case 579:
			return "STL";
		case AmplifierConstants.HWTYPE_STX_OBS:
		case AmplifierConstants.HWTYPE_STX:
			return "STX";
		case 514:
		case 515:
		case 522:
		case 523:
		case 527:
			return "ACP";
		case 513:
		case 517:
		case 519:
		case 526:
			return "XSL";
		case 516:
		case 518:
			return "XSL-R";
		case AmplifierConstants.HWTYPE_3_AXIS:
			return HWTYPE_3_AXIS_STRING;
		case AmplifierConstants.HWTYPE_TOLOMATIC:
			return HWTYPE_TOLOMATIC_STRING;
		case AmplifierConstants.HWTYPE_XTL:
			return AmplifierConstants.HWTYPE_XENUS_XTL_STRING;
		case AmplifierConstants.HWTYPE_XTL_UVPWM:
			return AmplifierConstants.HWTYPE_XENUS_XTL_UV_STRING;
		case AmplifierConstants.HWTYPE_XTL_SINCOS:
			return AmplifierConstants.HWTYPE_XENUS_XTL_SINCOS_STRING;

		case AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL:
			return AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL_STRING;
		// 521 and HWTYPE_ACJ_INTUITIVE_SPECIAL (529) share the micro panel name, which is a
		// non-final field.
		case 521: // ACJ          
		case AmplifierConstants.HWTYPE_ACJ_INTUITIVE_SPECIAL:
			return AmplifierConstants.HWTYPE_ACCELNET_MICRO_PANEL_STRING;

		case AmplifierConstants.HWTYPE_XENUS_MICRO_PANEL:
			return AmplifierConstants.HWTYPE_XENUS_MICRO_PANEL_STRING;
		case AmplifierConstants.HWTYPE_XSJ_RESOLVER:
			return AmplifierConstants.HWTYPE_XSJ_R_STRING;
		case AmplifierConstants.HWTYPE_ACJ_R:
			return AmplifierConstants.HWTYPE_ACJ_R_STRING;
		case AmplifierConstants.HWTYPE_ACK_R:
			return AmplifierConstants.HWTYPE_ACK_R_STRING;
		case AmplifierConstants.HWTYPE_ACM_R:
			return AmplifierConstants.HWTYPE_ACM_R_STRING;
		case AmplifierConstants.HWTYPE_MACRO:
    	case AmplifierConstants.HWTYPE_MACRO_OBS:
    	case AmplifierConstants.HWTYPE_MACRO_V1:
			return HWTYPE_MACRO_STRING;   	
		case AmplifierConstants.HWTYPE_ADP_800_1663: 
			return HWTYPE_ADP_800_1663_STRING;   	
		case AmplifierConstants.HWTYPE_ADP: 
			return AmplifierConstants.HWTYPE_ADP_STRING;   	
    	case AmplifierConstants.HWTYPE_ADP_R: 
			return HWTYPE_ADP_R_STRING;
    	case AmplifierConstants.HWTYPE_800_1514:
    		return HWTYPE_800_1514_STRING;
		case AmplifierConstants.HWTYPE_ETHERCAT:                
		case AmplifierConstants.HWTYPE_ETHERCAT_OBS:
			return HWTYPE_ETHERCAT_STRING;
		case AmplifierConstants.HWTYPE_XEL_OBS:
			return HWTYPE_XEL_OBS_STRING;       	
		case AmplifierConstants.HWTYPE_XEL:       	
			return HWTYPE_XEL_STRING;       	
		case AmplifierConstants.HWTYPE_XEL_R_OBS: 
			return HWTYPE_XEL_R_OBS_STRING;       	
		case AmplifierConstants.HWTYPE_XEL_R:       	
			return HWTYPE_XEL_R_STRING;       	
		case AmplifierConstants.HWTYPE_XML: 
			return HWTYPE_XML_STRING; 
		case AmplifierConstants.HWTYPE_XML_R: 
			return HWTYPE_XML_R_STRING;   
		case AmplifierConstants.HWTYPE_XPL: 
			return HWTYPE_XPL_STRING;
		case AmplifierConstants.HWTYPE_XPL_R: 
			return HWTYPE_XPL_R_STRING;
		case AmplifierConstants.HWTYPE_APM: 
			return HWTYPE_APM_STRING;
		case AmplifierConstants.HWTYPE_SEM: 
			return HWTYPE_SEM_STRING;   
		case AmplifierConstants.HWTYPE_AP2: 
			return HWTYPE_AP2_STRING;
		case AmplifierConstants.HWTYPE_SPM: 
			return HWTYPE_SPM_STRING;
		case AmplifierConstants.HWTYPE_SE2: 
			return HWTYPE_SE2_STRING;
		case AmplifierConstants.HWTYPE_SP2: 
			return HWTYPE_SP2_STRING;
		case AmplifierConstants.HWTYPE_XP2: 
			return HWTYPE_XP2_STRING;            
		case AmplifierConstants.HWTYPE_XP2_R:   
			return HWTYPE_XP2_R_STRING; 
		case AmplifierConstants.HWTYPE_XE2: 
			return HWTYPE_XE2_STRING;
		case AmplifierConstants.HWTYPE_XE2_R:        
			return HWTYPE_XE2_R_STRING;  
		case AmplifierConstants.HWTYPE_AEM_OBS:       	
			return HWTYPE_AEM_OBS_STRING;
		case AmplifierConstants.HWTYPE_AEM:    
			return HWTYPE_AEM_STRING;
		case AmplifierConstants.HWTYPE_AE2: 
			return HWTYPE_AE2_STRING;  
		case AmplifierConstants.HWTYPE_800_1770: 
			return HWTYPE_800_1770_STRING;  
		case AmplifierConstants.HWTYPE_800_1782: 
			return HWTYPE_800_1782_STRING;
		case AmplifierConstants.HWTYPE_BE2: 
			return HWTYPE_BE2_STRING;            
		case AmplifierConstants.HWTYPE_BE2_R:   
			return HWTYPE_BE2_R_STRING; 
		case AmplifierConstants.HWTYPE_BP2: 
			return HWTYPE_BP2_STRING;            
		case AmplifierConstants.HWTYPE_BP2_R:   
			return HWTYPE_BP2_R_STRING; 
		case AmplifierConstants.HWTYPE_TE2: 
			return HWTYPE_TE2_STRING;            
		case AmplifierConstants.HWTYPE_TP2: 
			return HWTYPE_TP2_STRING;            
		case AmplifierConstants.HWTYPE_BEL: 
			return HWTYPE_BEL_STRING;  
		case AmplifierConstants.HWTYPE_BEL_R: 
			return HWTYPE_BEL_R_STRING;  
		case AmplifierConstants.HWTYPE_BPL: 
			return HWTYPE_BPL_STRING;  
		case AmplifierConstants.HWTYPE_BPL_R: 
			return HWTYPE_BPL_R_STRING;  
		case AmplifierConstants.HWTYPE_TEL: 
			return HWTYPE_TEL_STRING;  
		case AmplifierConstants.HWTYPE_SP4: 
			return HWTYPE_SP4_STRING;     
		// Every id without a case, including HWTYPE_IO_MODULE and AMP_MODE_UNKNOWN, gets this
		// text. The method never returns null.
		default:
			return "Unknown";
    	}
    }
    

} // AmplifierConstants
