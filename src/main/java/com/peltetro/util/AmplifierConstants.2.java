package com.peltetro.util;

/**
 * Firmware version thresholds, amplifier and hardware type codes with their
 * display strings, and helpers that map those codes to names or capability checks.
 */

public class AmplifierConstants
{
    
    // XENUS PLUS firmware revisions
    //
    
    public static final float MIN_XENUS_PLUS_FOR_SOFT_DECEL		= (float)0.17;
    public static final float MIN_XENUS_PLUS_FOR_SAFETY_CIRCUIT	= (float)0.20;
    public static final float MIN_XEL_XML_FOR_MTR_ENC_NONE		= (float)0.34;
    public static final float MIN_XEL_XML_FOR_POSITION_ANALOG_ENC = (float)0.34;
    public static final float MIN_PLUS_FOR_MACRO_ENC_CAP_CFG   = (float) 0.16;
    public static final float MIN_PLUS_FOR_CVM 				= (float)0.31;
    public static final float MIN_FPGA_FOR_SLI_ADDRESS			= (float)1.01;
    public static final float MIN_FPGA_FOR_BRAKE_ENABLE_DELAY_TIME = (float)1.01;
    public static final float MIN_XML_FOR_NIKON_A_FORMAT_ENCODER    = (float) 0.10;
    public static final float MIN_XML_FW_FOR_EMULATED_SERIAL_ENCODER_OUTPUT   = (float) 0.17;
    public static final float MIN_FPGA_FOR_PWM_DEADBAND   = (float) 0.17;
    public static final float MIN_FPGA_FW_FOR_TRJ_UPDATE       		= (float)0.22;

    public static final float MIN_FPGA_FW_FOR_SSI_GRAY_OPTION   	= (float)0.34;
    
    
    public static final float MIN_XEL_FOR_GURLEY_VA_CUSTOM_ENCODERS       = (float)0.41;
    public static final float MIN_FPGA_FOR_ADVANCED_FILTERS               = (float)0.37;
    public static final float MIN_FPGA_FOR_CTRL_LOOP_CONFIG               = (float)0.37;
    
    //
    // FPGA firmware revisions
    //
    
    public static final float MIN_FPGA_FOR_CAN_COMM   = (float) 1.05;
    public static final float MIN_FPGA_FOR_CAMMING    = (float) 1.17;
    public static final float MIN_FPGA_FOR_UV_CONFIG       			= (float)1.19;
    public static final float MIN_FPGA_FOR_SMART_ENC_ON_LOAD			= (float)1.24;
    public static final float MIN_FPGAFW_FOR_BATTERY_ERR_TO_WARN      = (float)1.26; 
    public static final float MIN_FPGA_FW_FOR_SIGMA_ENC             = (float)1.28;
    public static final float MIN_FPGA_FOR_INPUT_SHAPING      		= (float) 1.33;
    public static final float MIN_FPGA_FW_FOR_GAIN_SCHEDULING       = (float)1.35;
    public static final float MIN_FPGAFW_FOR_ZERO_ENDAT            = (float)1.44;
    public static final float MIN_FPGAFW_FOR_ENDAT_LINEAR       	= (float)1.50;
    public static final float MIN_FPGAFW_FOR_SIN_COS_CAL_PARAMS  = (float)1.53;
	public static final float MIN_FPGA_FW_FOR_EXTENDED_JERK_VALUE = (float)1.53;
	public static final float MIN_FPGA_FW_FOR_OUTPUT_COUNT_DIVIDE = (float)1.56;
	public static final float MIN_FPGA_FW_FOR_LOAD_SMART_ENC_ = (float)1.52;
	public static final float MIN_FPGA_FW_FOR_CROSS_COUPLE   = 	(float)1.62;
	public static final float MIN_FPGA_FW_FOR_HIPERFACE_ENC   	= (float)1.73;
	public static final float MIN_FPGA_FW_FOR_DRIVE_CONFIG     = (float)1.68;
    public static final float MIN_FPGAFW_FOR_ABS_AND_SSI_SMART_ENC_ON_LOAD = (float)1.99;
	public static final float MIN_FPGAFW_FOR_DUAL_SMART_ENCODERS	= (float)1.99;
	public static final float MIN_FPGA_FW_FOR_MTR_WIRE_CHECK = (float)1.77;
	public static final float MIN_FPGA_FW_FOR_ABORT_JERK	 = (float)1.54;
	public static final float MIN_FPGA_FW_FOR_ABS_ENC_CAL	 = (float) 2.00;
	public static final float MIN_FPGA_FW_FOR_ENC_BURST       = (float) 2.00;
	public static final float MIN_FPGA_FW_FOR_CLEAR_FAULT_AND_LATCH       = (float) 1.22;
	public static final float MIN_FPGA_FW_FOR_RAW_ENC_TRACE_VAR 	    = (float)2.09;
	
    //
    // 8367 firmware revisions
    //
	public static final float MIN_8367FW_FOR_STEPPER_PHASING_ERROR    = (float) 1.00;
    public static final float MIN_8367_FW_FOR_CAN_NET_SETTINGS     = (float) 0.28;
    public static final float MIN_8367FW_FOR_HS_CAPTURE_INPUT_CONFIG = (float) 0.40;
    public static final float MIN_8367_FW_FOR_POSITION_WRAP        = (float) 0.41;
    public static final float MIN_8367_FW_FOR_MULTIDROP            = (float) 0.49;
    public static final float MIN_8367FW_FOR_CAMMING				= (float) 0.55;
    public static final float MIN_8367FW_FOR_POSITION_OUTPUT_SELECTABLE		= (float) 0.56;
    public static final float MIN_8367FW_FOR_VELOCITY_MODE_IN_DUAL_AXIS		= (float)0.56;
    public static final float MIN_8367FW_FOR_SOFT_DECEL_RATE_SUPPORT 	= (float)0.57;
    public static final float MIN_8367FW_FOR_LIMIT_SW_HOLD				= (float)0.57; 
    public static final float MIN_8367FW_FOR_VELOCITY_INTEGRAL_DRAIN    = (float)0.57;
	public static final float MIN_8367FW_FOR_PASSIVE_LOAD_ENC			= (float)0.57;
    public static final float MIN_8367FW_FOR_EST_SINE_PHASE_MODE		= (float)0.57;
    public static final float MIN_8367FW_FOR_GAIN_SCHEDULING 			= (float)1.09;
    public static final float MIN_8367FW_FOR_ENDAT_ENCODER 				= (float)1.03;
    public static final float MIN_8367FW_FOR_SSI_ENCODER 				= (float)1.05;
	public static final float MIN_8367FW_FOR_FPGA_VERSION				= (float)0.54;
	public static final float MIN_8367FW_FOR_MACRO_ENC_CAP_CFG  		= (float)0.58;
	public static final float MIN_8367FW_FOR_STEPPER_HOME_TO_HARDSTOP		= (float) 1.32;
	public static final float MIN_8367FW_FOR_ANALOG_INPUT_FILTER			= (float) 1.34;
	public static final float MIN_8367FW_FOR_FOR_FORCE_LIMIT_REACED			= (float) 1.37;
	public static final float MIN_8367FW_FOR_NIKON_A_FORMAT_ENCODER			= (float) 1.33;
	public static final float MIN_8367FW_FOR_AMP_SCALING        			= (float) 1.41;
	public static final float MIN_8367FW_FOR_SMART_ENC_COMMANDS				= (float) 1.39;
	public static final float MIN_8367FW_FOR_DISABLE_WITH_AC_REMOVED		= (float) 1.41;
	public static final float MIN_8367FW_FOR_I2T_TRACE					    = (float) 1.57;
	public static final float MIN_8367FW_FOR_CMD_INPUT_LOST_STATUS			= (float) 1.74;
	public static final float MIN_8367FW_FOR_HD_ABS_S_FORMAT_ENCODER       = (float) 1.61;
	public static final float MIN_8367FW_FOR_TRJ_UPDATE       		    = (float) 1.74;
	public static final float MIN_8367FW_FOR_PHASE_INT_OFFSET       	= (float) 1.74;
	public static final float MIN_8367FW_FOR_HD_INC_E_FORMAT_ENCODER    = (float) 1.81;
	public static final float MIN_8367FW_FOR_BISS_C_ENCODER    = 			(float) 1.89;
	
	

	public static final float MIN_8367FW_FOR_RESOLVER_WITH_HALLS			 = (float) 1.04;
	public static final float MIN_8367FW_FOR_ENCODER_STATUS             	 = (float) 1.50;
	public static final float MIN_8367FW_FOR_PWM_DEADBAND				 	 = (float) 2.03;
	public static final float Min_AEP_AMP_FW_FOR_EMULATED_SERIAL_ENCODER_OUTPUT   = (float) 2.11;
	public static final float MIN_8367FW_FOR_PWM_DIGITAL_INPUT_CAPABLE	     = (float) 2.05;
	
	public static final float MIN_AEP_AMP_FW_FOR_SSI_GRAY_OPTION             = (float)2.09;
	public static final float MIN_8367FW_FOR_NEW_LOAD_ENCODER_ENCODING	= (float)2.09;
	public static final float MIN_MIN_8367FW_FOR_SMART_LOAD_ENCODERS	= (float)2.09;
	public static final float MIN_8367FW_FOR_BISS_LOAD_ENCODERS = (float) 3.13; 
	public static final float MIN_8367FW_FOR_MACRO_V1_AMP = (float) 3.19;
	public static final float MIN_8367FW_FOR_ZERO_ENDAT = (float) 3.24;
	public static final float MIN_AEM_AMP_FOR_BATTERY_ERR_TO_WARN  = (float)3.38;
	 

    //
    // 807 firmware revisions
    //
	public static final float MIN_807FW_FOR_CURRENT_SLOPE			= (float) 3.36;
	public static final float MIN_807FW_FOR_STEPPER_PHASING_ERROR    = (float) 4.66;
	public static final float MIN_807FW_ADVANCED_OUTPUTS			= (float) 4.80;
	public static final float MIN_807FW_FOR_CAMMING					= (float) 4.85;
    public static final float MIN_807FW_FOR_MULTI_DROP				= (float) 4.36;
    public static final float MIN_807FW_FOR_CAN_COMM			    = (float) 4.36;
	public static final float MIN_807FW_FOR_DEVICENET_MULTIDROP		= (float) 5.03;
    public static final float MIN_807FW_FOR_LIMIT_SW_HOLD			= (float) 5.02;
    public static final float MIN_807FW_FOR_CAN_NET_SETTINGS	    = (float) 5.02;
    public static final float MIN_807FW_FOR_PASSIVE_LOAD_ENC		= (float) 5.15;
    public static final float MIN_807FW_FOR_POSITION_OUTPUT_SELECTABLE = (float) 5.15;
    public static final float MIN_807FW_FOR_VELOCITY_INTEGRAL_DRAIN = (float) 5.18;
    public static final float MIN_807FW_FOR_EXTENDED_FW_VERSION		= (float) 4.94;
    public static final float MIN_807FW_FOR_MULTI_MODE_INPUT_SUPPORT = (float) 4.68;
    public static final float MIN_807FW_FOR_SOFT_DECEL_RATE_SUPPORT = (float) 4.58;
	public static final float MIN_807FW_FOR_ESTIMATED_SINE_COMMUTATION = (float) 4.70;
	public static final float MIN_807FW_FOR_HS_CAPTURE_INPUT_CONFIG = (float) 5.12;
	public static final float MIN_807FW_FOR_STEPNET_HOME_HARDSTOP   = (float) 5.34;
	public static final float MIN_807FW_FOR_SSI_ENCODER            = (float) 5.35; 
	public static final float MIN_807FW_FOR_CMD_INPUT_LOST_STATUS  = (float) 5.36;
	public static final float MIN_807FW_FOR_PHASE_INT_OFFSET	   = (float) 5.37;
	public static final float MIN_807FW_FOR_AMP_SCALING        = (float) 5.47;
	public static final float MIN_807FW_FOR_ADV_CAN_PARAMS		   = (float) 5.34;
	public  static final float MIN_807FW_FOR_PWM_DEADBAND  	   = (float) 5.58;
	 
	
	public static final float MIN_AMP_FW_FOR_PWM_SYNCH = (float)1.86;
	public static final float MIN_AMP_FW_FOR_NETWORK_SYNCH = (float) 2.12;
	
	// Min FW revisions supporting various products
	//
	public static final float MIN_FW_REV_SUPPORTING_XSL          = (float) 4.06;
	public static final float MIN_FW_REV_SUPPORTING_ACP_20B      = (float) 4.34;
	public static final float MIN_FW_REV_SUPPORTING_ACJ          = (float) 4.50;
	public static final float MIN_FW_REV_SUPPORTING_ACJ_S          = (float) 4.86;
	public static final float MIN_FW_REV_SUPPORTING_ACJ_IntuitiveSpec = (float)5.25;
	public static final float MIN_FW_REV_SUPPORTING_XSL_DIFF	 = (float) 4.64;   // Differential Command input
	/**
	 * Unlike most entries here, this value holds for one firmware branch only. A plain
	 * greater-or-equal test against it is not enough on its own; it has to be paired with a branch
	 * check, and 4.64 below covers the other branches.
	 */
	public static final float MIN_FW_REV_SUPPORTING_XENUS_PANEL_20D_IN_3_BRANCH = (float) 3.41; // Only 3 branch firware supports this
	public static final float MIN_FW_REV_SUPPORTING_XENUS_PANEL_20D     	    = (float) 4.64;   // Supports in all branches after 4.64
	public static final float MIN_FW_REV_SUPPORTING_ACP_ISOLATED = (float) 4.66;   // isolated ACP
	/**
	 * At 0.01, any reported revision above zero meets this minimum.
	 */
	public static final float MIN_FW_REV_SUPPORTING_800_1514 	 = (float) 0.01;
	public static final float MIN_FW_REV_SUPPORTING_XTL_R 		 = (float) 0.58; 
	public static final float MIN_FW_REV_SUPPORTING_XSJ			 = (float) 1.00;
	public static final float MIN_FW_REV_SUPPORTING_XTL			 = (float) 1.08;
	public static final float MIN_FW_REV_SUPPORTING_XTL_UVPWM    = (float) 0.50; 
	public static final float MIN_FW_REV_SUPPORTING_ADP			 = (float) 1.08;	
	public static final float MIN_FW_REV_SUPPORTING_AMP_OBS		 = (float) 1.08;	
	public static final float MIN_FW_REV_SUPPORTING_AEP_OBS		 = (float) 1.08;	
	public static final float MIN_FW_REV_SUPPORTING_XSJ_RESOLVER = (float) 1.07;
	public static final float MIN_FW_REV_SUPPORTING_STX_OBS		 = (float) 1.11;
	public static final float MIN_FW_REV_SUPPORTING_3_AXIS		 = (float) 1.21;
	public static final float MIN_FW_REV_SUPPORTING_STX			 = (float) 1.37;
	public static final float MIN_FW_FOR_SUPPORTING_AEP			 	= (float)1.37;
	public static final float MIN_FW_REV_SUPPORTING_800_1663	 = (float) 1.57; 
	public static final float MIN_FW_REV_SUPPORTING_ACK_R		 = (float) 1.57;
	public static final float MIN_FW_REV_SUPPORTING_ACM_R		 = (float) 2.07;
	public static final float MIN_FW_REV_SUPPORTING_ACJ_R		 = (float) 1.44;
	public static final float MIN_FW_REV_SUPPORTING_ADP_R		 = (float) 1.73;
	
	public static final float MIN_FW_REV_SUPPORTING_XEL			 = (float) 0.01;
	public static final float MIN_FW_REV_SUPPORTING_XEL_R		 = (float) 0.17;
	public static final float MIN_FW_REV_SUPPORTING_XML			 = (float) 0.01;
	public static final float MIN_FW_REV_SUPPORTING_XML_R		 = (float) 0.17;
	public static final float MIN_FW_REV_SUPPORTING_XPL			 = (float) 0.43;
	/**
	 * Float.MAX_VALUE puts this minimum above any real revision, so a check of version against it
	 * never passes.
	 */
	public static final float MIN_FW_REV_SUPPORTING_XPL_R		 = Float.MAX_VALUE;
	public static final float MIN_FW_REV_SUPPORTING_AEM			 = (float) 0.25;
	
	
	
	public static final float MIN_FW_REV_SUPPORTING_APM = (float) 1.07;
		
	public static final float MIN_FW_REV_SUPPORTING_800_1610 = (float) 5.36;
	public static final float MIN_FW_REV_SUPPORTING_800_1624 = (float) 5.46;
	
	public static final float MIN_FW_REV_SUPPORTING_TOLOMATIC = (float)1.54;
	
	public static final float MIN_FW_REV_SUPPORTING_AE2	 = 	(float) 1.13;
	public static final float MIN_FW_REV_SUPPORTING_SEM = 	(float) 1.15;
	public static final float MIN_FW_REV_SUPPORTING_AP2 = 	(float) 1.27;
	
	public static final float MIN_FW_FOR_PLUS_MODULE_BISS_ENC = (float) 1.00;
	
	public static final float MIN_FW_REV_SUPPORTING_SPM					= (float)1.37;
	public static final float MIN_FW_REV_SUPPORTING_SP2					= (float)1.38;
	public static final float MIN_FW_REV_SUPPORTING_SE2 				= (float)1.38;
	public static final float MIN_FW_REV_SUPPORTING_XE2 				= (float)1.45;
	public static final float MIN_FW_REV_SUPPORTING_BE2 				= (float)1.47;
	public static final float MIN_FW_REV_SUPPORTING_XE2_R 				= (float)1.50;
	public static final float MIN_FW_REV_SUPPORTING_800_1770 			= (float)1.53;
	public static final float MIN_FW_REV_SUPPORTING_XP2					= (float)1.55;
	public static final float MIN_FW_REV_SUPPORTING_XP2_R 				= (float)1.56;
	public static final float MIN_FW_REV_SUPPORTING_TE2 				= (float)1.65;
	public static final float MIN_FW_REV_SUPPORTING_BP2 				= (float)1.65;
	public static final float MIN_FW_REV_SUPPORTING_BEL 				= (float)1.67;
	public static final float MIN_FW_REV_SUPPORTING_800_1782 			= (float)1.69;
	public static final float MIN_FW_REV_SUPPORTING_BEL_R 				= (float)1.71;
	public static final float MIN_FW_REV_SUPPORTING_BE2_R 				= (float)1.80;
	public static final float MIN_FW_REV_SUPPORTING_TP2					= (float)1.76;
	public static final float MIN_FW_REV_SUPPORTING_BP2_R                = (float)1.69;
	public static final float MIN_FW_REV_SUPPORTING_BPL                  = (float)2.01;
	public static final float MIN_FW_REV_SUPPORTING_BPL_R                 = (float)2.01;
	public static final float MIN_FW_REV_SUPPORTING_TEL					= (float)2.01;
	public static final float MIN_FW_REV_SUPPORTING_SP4				= (float)2.07;
	
    //
    // Amplifier types
    //
    public static final short AMP_TYPE_FAILED   = -2;
    /**
     * Negative codes sit outside every case in getAmpTypeName and isObsFpgaType, so they map to
     * "Unknown" and false.
     */
    public static final short UNKNOWN_AMP     = -1;
    public static final short AMP_TYPE_ACCELUS  = 0;
    public static final short AMP_TYPE_JUNUS    = 1;
    public static final short AMP_TYPE_CAN      = 2; // 807
    public static final short AMP_TYPE_8367     = 3;
    public static final short AMP_TYPE_IOMODULE = 4;
    /**
     * These two values are not in isObsFpgaType's list, so both count as the newer family there.
     * getAmpTypeName gives both the same name.
     */
    public static final short AMP_TYPE_FPGA     = 0x10;
    public static final short AMP_TYPE_FPGA_ALSO = 0x11;
    //
    // Boot loader types
    //
    public static final short BOOT_LOADER_803   = 0x100;
    public static final short BOOT_LOADER_807   = 0x101;
    public static final short BOOT_LOADER_8367   = 0x102;

    /**
     * These family codes start again at 0 and overlap the amp type values, so they must not be
     * passed to getAmpTypeName.
     */
    public static final short FPGA_FAMILY_MACRO = 0;
    public static final short FPGA_FAMILY_ECAT = 1;
    public static final short FPGA_FAMILY_3AXIS = 2;
    public static final short FPGA_FAMILY_XEL = 3;
    public static final short FPGA_FAMILY_XML = 4;
    
    
    public static final String DWNLD_FW_TEXT = "Download Firmware";
    public static final String FPGA_DWNLD_FW_TEXT = "Download Firmware & FPGA Program"; 
    
    
    /**
     * isAmpCanDnetCapable
     *
     * @param hwType hardware type
     *
     * @return boolean
     */
    public static boolean isAmpCanDnetCapable(int hwType)
    {
        // These hardware types are capable regardless of their amp type byte
        switch(hwType)
        {
        	// These codes have high byte 0x10, which would fall to the default branch below and
        	// return false; listing them here is the only way they report as capable. Any new
        	// hardware type whose high byte is not 0x02, 0x03 or 0x04 must be added to this list
        	// to be reported capable.
        	case 0x1020:
			case 0x1028:
            case 0x1040:
			case 0x1080:
			case 0x10A0:
              return (true);
        }
        
        // The amp type is the high byte of the hardware type: 0x0240 gives 0x02, which is
        // AMP_TYPE_CAN, while 0x0100 gives 0x01 (Junus) and is not capable. Bits above 16 are
        // masked off, so a value such as 0x10200 still reads its amp type from bits 8 to 15.
        short ampType = (short)((hwType & 0xFF00) >> 8);

        switch (ampType)
        {
            // A code reaching here already failed the exact-match list above, so only its high
            // byte decides the result.
            case AMP_TYPE_CAN:
            case AMP_TYPE_8367:
            case AMP_TYPE_IOMODULE:

                return (true);
                
            default:
                
                return (false);
        }
        
    }    
    
	public static final short HWTYPE_UNKNOWN              = -1;
	public static final String HWTYPE_UNKNOWN_STRING      = "Unknown";

	public static final short HWTYPE_ACCELUS_CARD         = 0;
	public static final String HWTYPE_ACCELUS_CARD_STRING = "ASC";
	/**
	 * Both the pullup and no-pullup variants share the single "ASP" string below.
	 */
	public static final short HWTYPE_ACCELUS_PANEL_NOPULLUP        = 1;
	public static final short HWTYPE_ACCELUS_PANEL_PULLUP        = 2;
	public static final String HWTYPE_ACCELUS_PANEL_STRING = "ASP";

	/**
	 * The high byte of each hardware type matches an amp type code: 0x01 matches Junus and 0x02
	 * matches AMP_TYPE_CAN. isAmpCanDnetCapable relies on this mapping.
	 */
	public static final short HWTYPE_JUNUS_PANEL          = 0x0100;
	public static final String HWTYPE_JUNUS_PANEL_STRING  = "JSP";

	public static final short HWTYPE_ACCELNET_MODULE          = 0x0200;
	public static final String HWTYPE_ACCELNET_MODULE_STRING  = "ACM";
	
	public static final short HWTYPE_ACCELNET_PANEL_OBS           = 0x0202;
	public static final short HWTYPE_ACCELNET_PANEL_0203          = 0x0203;
	
	public static final short HWTYPE_ACCELNET_PANEL_020A          = 0x020A;
	/**
	 * 0x020B is also the base used to build HWTYPE_800_1624, so changing it moves that code as
	 * well.
	 */
	public static final short HWTYPE_ACCELNET_PANEL               = 0x020B;
	public static final short HWTYPE_ACCELNET_PANEL_ISOLATED = 0x020F ;
	public static final String HWTYPE_ACCELENET_PANEL_STRING  = "ACP";
	
	public static final short HWTYPE_XENUS_RESOLVER_OBSOLETE = 0x0204;
	public static final short HWTYPE_XENUS_RESOLVER           = 0x0206;
	public static final String HWTYPE_XENUS_RESOLVER_STRING   = "XSL-R"; 
	
	public static final short HWTYPE_XENUS_PANEL_OBSOLETE = 0x0201;
	public static final short HWTYPE_XENUS_PANEL_OBSOLETE_1 = 0x0205;
	public static final short HWTYPE_XENUS_PANEL_207	  = 0x0207;
	
	/**
	 * Resolves to 0x0213 (0x020B + 8), high byte 0x02, so isAmpCanDnetCapable reports it as
	 * capable.
	 */
	public static final short HWTYPE_800_1624 			  = 0x020B + 8;
	
	/**
	 * Shares its display string with HWTYPE_ACCELNET_MODULE_STRING, so the two codes cannot be
	 * told apart by name.
	 */
	public static final String HWTYPE_800_1624_STRING 		= "ACM";
	
	public static final short HWTYPE_XENUS_PANEL          = 0x020D;
	public static final String HWTYPE_XENUS_PANEL_STRING  =  "XSL";
	public static final short HWTYPE_XENUS_PANEL_DIFF_PWM   =  0x020E;

	public static final short HWTYPE_STEPNET_MODULE          = 0x0240;
	public static final String HWTYPE_STEPNET_MODULE_STRING  = "STM";
	public static final short HWTYPE_STEPNET_PANEL_OBSOLETE  = 0x0241;
	public static final short HWTYPE_STEPNET_PANEL			 = 0x0242;
	public static final String HWTYPE_STEPNET_PANEL_STRING  = "STP";
	public static final short HWTYPE_STEPNET_MICRO_MODULE   = 0x0243;
	public static final String HWTYPE_STEPNET_MICRO_MODULE_STRING = "STL";

	public static final short HWTYPE_ACCELNET_MICRO_MODULE_OBS   = 0x208;
	public static final short HWTYPE_ACCELNET_MICRO_MODULE  		 = 0x20C;
	public static final String HWTYPE_ACCELNET_MICRO_MODULE_STRING = "ACK";
	public static final short HWTYPE_ACCELNET_MICRO_PANEL		 = 0x209;
	
    
	
	/**
	 * Any code not listed, including the negative failure and unknown codes, returns "Unknown" and
	 * never null.
	 */
	public static String getAmpTypeName(short ampType)
	{
		switch (ampType)
		{
		case AMP_TYPE_8367:
			return "8367 Processor";
		case AMP_TYPE_CAN:
			return "807 Processor";
		case AMP_TYPE_JUNUS:
			return "Junus";
		case AMP_TYPE_IOMODULE:
			return "IO Module";
		case AMP_TYPE_ACCELUS:
			return "Accelus";
		case AMP_TYPE_FPGA:
		case AMP_TYPE_FPGA_ALSO:
			return "Plus Family";
		}
		
		return "Unknown";
	}
	
	
	/**
	 * Boot loader codes only; amp type codes passed here all return "Unknown".
	 */
	public static String getBootLoaderName(short bootLdr)
	{
		switch (bootLdr)
		{
		case BOOT_LOADER_8367:
			return "8367 Boot Loader";
		case BOOT_LOADER_803:
			return "803 Boot Loader";
		case BOOT_LOADER_807:
			return "807 Boot Loader";
		}
		
		return "Unknown";
	}
	
    /*
     * True for the original amp type codes (Accelus through IO Module).
     */
	public static boolean isObsFpgaType(short type)
	{
		switch (type) 
		{
			case AMP_TYPE_ACCELUS:
			case AMP_TYPE_JUNUS:
			case AMP_TYPE_CAN:
			case AMP_TYPE_8367:
			case AMP_TYPE_IOMODULE:
				return true;
				
			default:   // all others
				return false;
		}
	}

}
