/*
 * Defines the numeric code for each homing method and groups the codes into lookup tables.
 * Positive and negative codes form pairs that differ by the 0x0010 direction bit, except the
 * no-move pair, which shares 512. posArray and negArray run in the same order as
 * basicHomeTypeStrings, so one list index picks a label and, with a direction, a code. Further
 * tables group the codes by encoder, home switch, limit switch and hardstop. The static predicates
 * decide which direction, placement-window and parameter controls stay enabled for a given code.
 */
package com.peltetro.util;

public class Homing {
	

   //// Appears in HOMING_MODE variable
	public static final short HOME_TYPE_NONE_POS                        	= 512;
	/**
	 * Same value as HOME_TYPE_NONE_POS, so the two cannot be told apart once stored. A switch can
	 * carry only one of them as a case label, because duplicate labels do not compile.
	 */
	public static final short HOME_TYPE_NONE_NEG                        	= 512;
	public static final short HOME_TYPE_NEXT_INDEX_POS                  	= 544;
	/**
	 * Each NEG code is its POS partner with HOME_DIRECTION_BIT_MASK set. For example, 544 | 0x0010
	 * = 560, and the same +16 holds for 513/529, 514/530 and the rest.
	 */
	public static final short HOME_TYPE_NEXT_INDEX_NEG                  	= 560;
	
	public static final short HOME_TYPE_TO_LIMIT_SWITCH_POS             	= 513;
	public static final short HOME_TYPE_TO_LIMIT_SWITCH_NEG             	= 529;
	public static final short HOME_TYPE_LIMIT_SWITCH_BACK_TO_INDEX_POS  	= 545;
	public static final short HOME_TYPE_LIMIT_SWITCH_BACK_TO_INDEX_NEG  	= 561;
	
	public static final short HOME_TYPE_TO_HOME_SWITCH_POS              	= 514;
	public static final short HOME_TYPE_TO_HOME_SWITCH_NEG              	= 530;
	public static final short HOME_TYPE_HOME_SWITCH_INTO_INDEX_POS      	= 610;
	public static final short HOME_TYPE_HOME_SWITCH_INTO_INDEX_NEG      	= 626;
	public static final short HOME_TYPE_HOME_SWITCH_OUTTO_INDEX_POS     	= 546;
	public static final short HOME_TYPE_HOME_SWITCH_OUTTO_INDEX_NEG     	= 562;
	
	public static final short HOME_TYPE_LOWER_HOME_SWITCH_POS           	= 771;
	public static final short HOME_TYPE_LOWER_HOME_SWITCH_NEG           	= 787;
	public static final short HOME_TYPE_UPPER_HOME_SWITCH_POS           	= 515;
	public static final short HOME_TYPE_UPPER_HOME_SWITCH_NEG           	= 531;

	public static final short HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_POS = 803;
	public static final short HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_NEG = 819;
	public static final short HOME_TYPE_LOWER_HOME_SWITCH_INSIDE_INDEX_POS  = 867;
	public static final short HOME_TYPE_LOWER_HOME_SWITCH_INSIDE_INDEX_NEG	= 883;       
	public static final short HOME_TYPE_UPPER_HOME_SWITCH_INSIDE_INDEX_POS 	= 611;
	public static final short HOME_TYPE_UPPER_HOME_SWITCH_INSIDE_INDEX_NEG 	= 627;
	public static final short HOME_TYPE_UPPER_HOME_SWITCH_OUTSIDE_INDEX_POS = 547;
	public static final short HOME_TYPE_UPPER_HOME_SWITCH_OUTSIDE_INDEX_NEG = 563;
	
	public static final short HOME_TYPE_HARDSTOP_POS                      	= 516;
	public static final short HOME_TYPE_HARDSTOP_NEG                      	= 532;
	public static final short HOME_TYPE_HARDSTOP_OUTTO_INDEX_POS          	= 548;
	public static final short HOME_TYPE_HARDSTOP_OUTTO_INDEX_NEG          	= 564;
	
	/**
	 * The only code with no direction partner. It sits last in both posArray and negArray, so the
	 * last list index maps to it whichever direction is chosen.
	 */
	public static final short HOME_TYPE_ABSOLUTE_IMMEDIATE                  	= 15;
	
	//// Appears in HOMING_PARAMS_STATUS_MASKS
	public static final short HOME_DIRECTION_BIT_MASK              		= 0x0010;
	public static final short HOME_NO_ADJUSTMENT_BIT_MASK          		= 1024;
	public static final short HOME_CALIBRATION                     		= 2048;

	/**
	 * Sixteen codes in the same order as basicHomeTypeStrings, so index i here and in posArray
	 * names the same method. Index 0 holds the shared 512 code.
	 */
	public static short  negArray[]  = {HOME_TYPE_NONE_POS,
		HOME_TYPE_NEXT_INDEX_NEG,HOME_TYPE_TO_LIMIT_SWITCH_NEG,HOME_TYPE_LIMIT_SWITCH_BACK_TO_INDEX_NEG,
		HOME_TYPE_TO_HOME_SWITCH_NEG,HOME_TYPE_HOME_SWITCH_OUTTO_INDEX_NEG,
		HOME_TYPE_HOME_SWITCH_INTO_INDEX_NEG,HOME_TYPE_HARDSTOP_NEG,
		HOME_TYPE_HARDSTOP_OUTTO_INDEX_NEG,HOME_TYPE_LOWER_HOME_SWITCH_NEG,HOME_TYPE_UPPER_HOME_SWITCH_NEG,
		HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_NEG,HOME_TYPE_LOWER_HOME_SWITCH_INSIDE_INDEX_NEG,
		HOME_TYPE_UPPER_HOME_SWITCH_OUTSIDE_INDEX_NEG,HOME_TYPE_UPPER_HOME_SWITCH_INSIDE_INDEX_NEG,HOME_TYPE_ABSOLUTE_IMMEDIATE};


	public static  short  posArray[]  = {HOME_TYPE_NONE_POS,
		HOME_TYPE_NEXT_INDEX_POS,HOME_TYPE_TO_LIMIT_SWITCH_POS,HOME_TYPE_LIMIT_SWITCH_BACK_TO_INDEX_POS,
		HOME_TYPE_TO_HOME_SWITCH_POS,HOME_TYPE_HOME_SWITCH_OUTTO_INDEX_POS,
		HOME_TYPE_HOME_SWITCH_INTO_INDEX_POS,HOME_TYPE_HARDSTOP_POS,
		HOME_TYPE_HARDSTOP_OUTTO_INDEX_POS,HOME_TYPE_LOWER_HOME_SWITCH_POS,HOME_TYPE_UPPER_HOME_SWITCH_POS,
		HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_POS,HOME_TYPE_LOWER_HOME_SWITCH_INSIDE_INDEX_POS,
		HOME_TYPE_UPPER_HOME_SWITCH_OUTSIDE_INDEX_POS,HOME_TYPE_UPPER_HOME_SWITCH_INSIDE_INDEX_POS,HOME_TYPE_ABSOLUTE_IMMEDIATE};


	/**
	 * Lists every index-seeking type in both directions, negative half first, plus the absolute
	 * immediate code at the end of each half. It therefore appears twice, which does not change a
	 * membership lookup.
	 */
	public static short  homeTypeRequiringEncoderArray[]  = {HOME_TYPE_NEXT_INDEX_NEG,
		HOME_TYPE_LIMIT_SWITCH_BACK_TO_INDEX_NEG,
		HOME_TYPE_HOME_SWITCH_OUTTO_INDEX_NEG,
		HOME_TYPE_HOME_SWITCH_INTO_INDEX_NEG,HOME_TYPE_HARDSTOP_OUTTO_INDEX_NEG,
		HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_NEG,
		HOME_TYPE_LOWER_HOME_SWITCH_INSIDE_INDEX_NEG,HOME_TYPE_UPPER_HOME_SWITCH_OUTSIDE_INDEX_NEG,
		HOME_TYPE_UPPER_HOME_SWITCH_INSIDE_INDEX_NEG,HOME_TYPE_ABSOLUTE_IMMEDIATE,
		HOME_TYPE_NEXT_INDEX_POS,HOME_TYPE_LIMIT_SWITCH_BACK_TO_INDEX_POS,
		HOME_TYPE_HOME_SWITCH_OUTTO_INDEX_POS,
		HOME_TYPE_HOME_SWITCH_INTO_INDEX_POS,HOME_TYPE_HARDSTOP_OUTTO_INDEX_POS,
		HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_POS,
		HOME_TYPE_LOWER_HOME_SWITCH_INSIDE_INDEX_POS,HOME_TYPE_UPPER_HOME_SWITCH_OUTSIDE_INDEX_POS,
		HOME_TYPE_UPPER_HOME_SWITCH_INSIDE_INDEX_POS,HOME_TYPE_ABSOLUTE_IMMEDIATE};

	/**
	 * Nine home-switch types per direction, negative half first. No limit-switch or hardstop code
	 * is in this table.
	 */
	public static short  homeTypeRequiringHomeSwitchArray[]  = {HOME_TYPE_TO_HOME_SWITCH_NEG,
		HOME_TYPE_HOME_SWITCH_OUTTO_INDEX_NEG,
		HOME_TYPE_HOME_SWITCH_INTO_INDEX_NEG,HOME_TYPE_LOWER_HOME_SWITCH_NEG,HOME_TYPE_UPPER_HOME_SWITCH_NEG,
		HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_NEG,
		HOME_TYPE_LOWER_HOME_SWITCH_INSIDE_INDEX_NEG,HOME_TYPE_UPPER_HOME_SWITCH_OUTSIDE_INDEX_NEG,
		HOME_TYPE_UPPER_HOME_SWITCH_INSIDE_INDEX_NEG,HOME_TYPE_TO_HOME_SWITCH_POS,
		HOME_TYPE_HOME_SWITCH_OUTTO_INDEX_POS,
		HOME_TYPE_HOME_SWITCH_INTO_INDEX_POS,HOME_TYPE_LOWER_HOME_SWITCH_POS,HOME_TYPE_UPPER_HOME_SWITCH_POS,
		HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_POS,
		HOME_TYPE_LOWER_HOME_SWITCH_INSIDE_INDEX_POS,HOME_TYPE_UPPER_HOME_SWITCH_OUTSIDE_INDEX_POS,
		HOME_TYPE_UPPER_HOME_SWITCH_INSIDE_INDEX_POS};

	/**
	 * Unlike the other tables, the limit-switch codes are split by direction, so a lookup here
	 * matches only positive-direction codes.
	 */
	public static short  homeTypeRequiringPosLimSwitchArray[]  = {HOME_TYPE_TO_LIMIT_SWITCH_POS,
		HOME_TYPE_LIMIT_SWITCH_BACK_TO_INDEX_POS};

	public static short  homeTypeRequiringNegLimSwitchArray[]  = {HOME_TYPE_TO_LIMIT_SWITCH_NEG,
		HOME_TYPE_LIMIT_SWITCH_BACK_TO_INDEX_NEG};

	/**
	 * The same four hardstop codes that isHomingParamEnabled and isHomingStepperParamEnabled
	 * single out.
	 */
	public static short  homeTypeRequiringHardStopArray[]  = {HOME_TYPE_HARDSTOP_NEG,
		HOME_TYPE_HARDSTOP_OUTTO_INDEX_NEG,
		HOME_TYPE_HARDSTOP_POS,HOME_TYPE_HARDSTOP_OUTTO_INDEX_POS};

	/**
	 * Display labels, one per index of posArray and negArray. Changing their order or count
	 * requires changing both code arrays the same way.
	 */
	public static  String basicHomeTypeStrings[]  = {
			"Set Current Position as Home",
			"Next Index",
			"Limit Switch",
			"Limit Switch Out to Index",
			"Home Switch",
			"Home Switch Out to Index",
			"Home Switch In to Index",
			"Hardstop",
			"Hardstop Out to Index",         
			"Lower Home",
			"Upper Home",
			"Lower Home Outside Index",
			"Lower Home Inside Index",
			"Upper Home Outside Index",
			"Upper Home Inside Index",
			"Absolute Encoder Immediate Home"
	};
	
	/**
	 * Returns whether it is requested to enable the Homing Direction Radio Buttons.
	 * @return true, if we are enabling the Direction Radio Buttons. 
	 */
	  public static boolean isDirectionEnabled(short homeType){
	        // Defaults to enabled, so any code not matched below, including values outside the
	        // tables, turns the direction buttons on.
	        boolean buttonsEnabled = true;
	        
	        // Only the no-move code 512 and the absolute immediate code 15 turn the buttons off.
	        // The NONE_NEG test matches the same value as NONE_POS.
	        if (    (homeType == HOME_TYPE_NONE_POS)                    ||
	                (homeType == HOME_TYPE_NONE_NEG)                    ||  
	                (isAbsoluteEncoder(homeType))           )
	        {
	            buttonsEnabled = false;
	        }
	        
	        return buttonsEnabled;
	    
	    }
    
	  
	  /**
	   * Determines whether the placement window parameter should be enabled.
	   * @return true, if it is to be enabled.
	   */
	    public static boolean isPlacementWindowEnabled(short homeType){
	        boolean windowEnabled = true;
	        
	        // The thirteen listed codes disable the window. Every other code leaves it enabled,
	        // including the inside-index, into-index, out-to-index and plain upper-home codes, the
	        // absolute code and any unknown value.
	        switch (homeType){  // true means I should be enabled
	            case HOME_TYPE_NONE_POS:                            //  also HOME_TYPE_NONE_NEG
	            case HOME_TYPE_TO_LIMIT_SWITCH_POS:
	            case HOME_TYPE_TO_HOME_SWITCH_POS:
	            case HOME_TYPE_HARDSTOP_POS:
	            case HOME_TYPE_TO_LIMIT_SWITCH_NEG:
	            case HOME_TYPE_TO_HOME_SWITCH_NEG:
	            case HOME_TYPE_HARDSTOP_NEG:
	            case HOME_TYPE_NEXT_INDEX_POS:
	            case HOME_TYPE_NEXT_INDEX_NEG:
	            case HOME_TYPE_LOWER_HOME_SWITCH_POS:
	            case HOME_TYPE_LOWER_HOME_SWITCH_NEG:
	            case HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_POS:
	            case HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_NEG:
	                windowEnabled = false;
	                break;
	            default:
	                windowEnabled = true;
	                break;
	        }
	        
	        
	        return windowEnabled;
	    }

	  /**
	   * Tells whether the specified homing parameter should be enabled for the home type.
	   * 
	   * @return true, if you wish to enable the parameter.
	   */
	  public static boolean isHomingParamEnabled(short homeType, short paramId) {
		  // Absolute immediate disables everything and hardstop types enable everything; every
		  // other type enables only the ids that isStandardHomingParam accepts.
		  switch (homeType) {
		  // Checked before paramId is looked at, so absolute immediate returns false for every id,
		  // even the ones isStandardHomingParam accepts.
		  case HOME_TYPE_ABSOLUTE_IMMEDIATE:
			  return false;
		  case HOME_TYPE_HARDSTOP_POS:                      
		  case HOME_TYPE_HARDSTOP_NEG:                      
		  case HOME_TYPE_HARDSTOP_OUTTO_INDEX_POS:          
		  case HOME_TYPE_HARDSTOP_OUTTO_INDEX_NEG:
			  return true;
		  default:
			  // For example, HOME_TYPE_NEXT_INDEX_POS (544) with the fast homing velocity id
			  // returns true, and with any id outside the three standard ones returns false.
			  return isStandardHomingParam(paramId);
		  }
	    }
	  
	  // Enables only the homing fast and slow velocities and the homing accel/decel.
	  private static boolean isStandardHomingParam(short id) {
		  switch (id) {
		  case AmplifierConstants.ParamHomeVelocityFast:
		  case AmplifierConstants.ParamHomeVelocitySlow:
		  case AmplifierConstants.ParamHomeAccelDecel:
			  return true;
		  default:
			  return false;
		  }
	  }
	  
	  /**
	   * True only for code 15. The whole value is compared, so no other code matches.
	   */
	  public static boolean isAbsoluteEncoder(short homeType){

		  switch (homeType){
		  case HOME_TYPE_ABSOLUTE_IMMEDIATE:
			  return true;
		  default :
			  return false;
		  }
	  }
	  
	  /**
	   * Determines whether a particular parameter should be enabled or not.
	   * @return true, if it is to be enabled.
	   */
	    public static boolean isHomingStepperParamEnabled(short homeType, boolean isStepper){
	    	// Returns true only when homeType is one of the four hardstop codes and isStepper is
	    	// set.
	    	switch (homeType){
	    	case HOME_TYPE_HARDSTOP_POS:                      
	    	case HOME_TYPE_HARDSTOP_NEG:                      
	    	case HOME_TYPE_HARDSTOP_OUTTO_INDEX_POS:          
	    	case HOME_TYPE_HARDSTOP_OUTTO_INDEX_NEG:    
	    		// There is no break or return when isStepper is false, so control falls through
	    		// into default and returns false.
	    		if (isStepper){
	    			return true;
	    		}
	    	default: 
	    		return false;
	    	}
	    }
	    
	    
}
