package com.peltetro.util;

/**
 * Helper methods for designing digital bi-quad filters and converting their
 * coefficients into the fixed point or floating point parameter formats.
 */
public class FilterUtilities
{    	
	public static final int FILTER_DATA_ARRAY_LENGTH = 9;
	public static final int FLOATING_PT_ARRAY_LENGTH = 7;
	public static final int INPUT_SHAPING_ARRAY_LENGTH = 20;
	
	public static final short CUSTOM_BIQUAD						    	= 0x0000;
    public static final short LOW_PASS_SINGLE_POLE                      = (short)0x2000;
    public static final short LOW_PASS_2POLE_BUTTR                      = (short)0x2100;
    
    public static final String CLASS_STRING_DISABLED                    = "Disabled";
    public static final String CLASS_STRING_CUSTOM_BIQUAD               = "Custom Bi-Quad";
    public static final String CLASS_STRING_LOWPASS_SINGLE_POLE         = "Low-Pass, Single Pole";
    public static final String CLASS_STRING_LOWPASS_2POLE_BUTTER        = "Low-Pass, 2 Pole Butterworth";
    
    public static final short MIN_RECOMMENDED_VLOOP_OUTPUT_FREQ         = 30;
    public static final short MIN_RECOMMENDED_VLOOP_CMD_FREQ            = 30;
        
    /**
     * Shared working arrays: each calc method fills them and the get methods normalize and
     * overwrite them in place, so calls must not overlap across threads.
     */
    private static double[] aCoef;
    private static double[] bCoef;
    
    // Floating point filter configuration constants
    	public static final    int             floatingFilterFamilyMask                = 0x000F;
    	public static final    int             floatingFilterRedesignMask              = 0x0010;
    	public static final    int             floatingFilterPolesMask                 = 0x0100;
    	public static final    int             floatingFilterTypeMask                  = 0xE000;
    	public static final    int             floatingFilterPolesBitShift         	= 8;
    	public static final    int             floatingFilterTypeBitShift             	= 13;
    
    	public static final    int             floatingFilterFamilyCustomBiquad        = 0;
    	public static final    int             floatingFilterFamilyButtterworth        	= 1;
    	public static final    int             floatingFilterFamilyChebychev           = 2;
    	public static final    int             floatingFilterFamilyElliptic            = 3;
    	        public static final    int             floatingFilterNumberPoleSingle      	= 0;
    	        public static final    int             floatingFilterNumberPoleTwo       	= 1;
    	public static final    int             floatingFilterTypeCustomBiquad      	= 0;
    	public static final    int             floatingFilterTypeLowPass            	= 1;
    	public static final    int             floatingFilterTypeHighPass       		= 2;
    	public static final    int             floatingFilterTypeNotch            		= 3;
    	public static final    int             floatingFilterTypeBandPass 				= 4;
    	public static final    int             floatingFilterTypeDisable			= 7;
    	
    	public static final    String          floatingFilterFamilyCustomBiquadName    = "Custom Biquad";
    	public static final    String          floatingFilterFamilyButtterworthName 	= "Butterworth";
    	public static final    String          floatingFilterFamilyChebychevName       = "Chebychev";
    	public static final    String          floatingFilterFamilyEllipticName        = "Elliptic";
    	/**
    	 * Custom biquad is left out here, so an index into this array is the family value minus
    	 * one.
    	 */
    	public static          String          floatingFilterFamilyArrray[]              = 
    			{
    		floatingFilterFamilyButtterworthName, 
    		floatingFilterFamilyChebychevName,  
    		floatingFilterFamilyEllipticName
    			};	             

    	public static String getFloatingFilterFamilyName(int family) {
    		switch (family) {
    		case floatingFilterFamilyCustomBiquad:
    			return floatingFilterFamilyCustomBiquadName;
    		case floatingFilterFamilyButtterworth:
    			return floatingFilterFamilyButtterworthName;
    		case floatingFilterFamilyChebychev:
    			return floatingFilterFamilyChebychevName;
    		case floatingFilterFamilyElliptic:
    			return floatingFilterFamilyEllipticName;
    		default:
    			return "Reserved";
    		}
    	}

    	public static final    String          floatingFilterTypeCustomBiquadName          = "Custom Biquad";
    	public static final    String          floatingFilterTypeLowPassName               = "Low Pass";
    	public static final    String          floatingFilterTypeHighPassName              = "High Pass";
    	public static final    String          floatingFilterTypeNotchName                 = "Notch";
    	public static final    String          floatingFilterTypeBandPassName              = "Band Pass";
    	public static final    String          floatingFilterTypeDisableName               = "Disabled";
    	
    	/**
    	 * Index equals the type value only up to band pass (0-4); "Disabled" sits at index 5 while
    	 * its type value is 7.
    	 */
    	public static          String          floatingFilterTypesArrray[]              = 
    			{
    		floatingFilterTypeCustomBiquadName, 
    		floatingFilterTypeLowPassName,
    		floatingFilterTypeHighPassName,
    		floatingFilterTypeNotchName, 
    		floatingFilterTypeBandPassName,    		
    		floatingFilterTypeDisableName

    	};	 

    	public static String getFloatingFilterTypeName(int type) {
    		switch (type){
    		case floatingFilterTypeCustomBiquad:
    			return floatingFilterTypeCustomBiquadName;
    		case floatingFilterTypeLowPass:
    			return floatingFilterTypeLowPassName;
    		case floatingFilterTypeHighPass:
    			return floatingFilterTypeHighPassName;
    		case floatingFilterTypeNotch:
    			return floatingFilterTypeNotchName;
    		case floatingFilterTypeBandPass:
    			return floatingFilterTypeBandPassName;    		

    		case floatingFilterTypeDisable:
    			return floatingFilterTypeDisableName;
    		default:
    			return "Reserved";
    		}

    	}

    /**
     * Pre warps the cutoff frequency. The bilinear transform 
     * introduces frequency warping, so the cutoff frequency has to be mapped from the
     * digital domain to the analog domain for digital filter design.
     *
     * @param cutOffFrequency The cutoff frequency in Hertz
     * @param sampleFrequency The sampling frequency in Hertz
     * @return The pre-warped cutoff frequency in radians / second
     */
    public static double PreWarpFreq(double cutOffFrequency, double sampleFrequency)
    {
        // Example: 100 Hz at 1000 Hz sampling gives 2000 * tan(0.1*pi), about 650 rad/s. The
        // tangent grows without bound as the cutoff nears half the sample rate.
        return (2.0 * sampleFrequency * Math.tan(Math.PI * (cutOffFrequency) / sampleFrequency));
    }
      
    /****     SINGLE POLE LOW PASS FILTER FUNCTIONS    ****/
 
   /**
    * Calculates the fixed point parameters for a Single Pole Low-Pass digital filter. 
    * 
    * @param typeClass Not used
    * @param cutOffFrequency The cutoff frequency in Hertz
    * @param sampleFrequency The sampling frequency in Hertz
    *
    * @return the 9 filter parameters
    */
    static public short[] calcSinglePoleLowPass(short typeClass, short cutOffFrequency, double sampleFrequency)
    {
        return FilterUtilities.calcSinglePoleLowPass(cutOffFrequency, sampleFrequency, false);
    }
    
    /**
     * Calculates the parameters for a Single Pole Low-Pass digital filter. 
     * 
     * @param cutOffFrequency The cutoff frequency in Hertz
     * @param sampleFrequency The sampling frequency in Hertz
     * @param floatingPt true for the floating point parameter format
     *
     * @return the filter parameters
     */
     static public short[] calcSinglePoleLowPass(short cutOffFrequency, double sampleFrequency, boolean floatingPt)
     {
    	 // Must run first, since getFloatData and getShortData read the coefficients it stores.
    	 calcSinglePoleLowPassCoef(cutOffFrequency, sampleFrequency);
    	
    	 if (floatingPt) {
    		 return getFloatData(LOW_PASS_SINGLE_POLE, cutOffFrequency);
    	 } else {            
    		 return getShortData(LOW_PASS_SINGLE_POLE, cutOffFrequency);
    	 }

     }

    
    
    private static void calcSinglePoleLowPassCoef(short cutOffFrequency, double sampleFrequency){
    	
    	/* 
         * a and b are the coefficients of the bilinear transform.
         */
        aCoef = new double[3];
        bCoef = new double[3];
        double Wa = PreWarpFreq(cutOffFrequency, sampleFrequency);
        // With k = 2*fs/Wa, the pole term a1 = (1-k)/(1+k) lies between -1 and 1 for any positive
        // cutoff.
        double g = 1.0 / (1.0 + (2.0*sampleFrequency/Wa)); // g = 1 / (1+k)
        
        aCoef[0] = 1.0;
        aCoef[1] = g*(1.0 - (2.0*sampleFrequency/Wa));
        aCoef[2] = 0.0;
        
        bCoef[0] = g;
        bCoef[1] = g;
        bCoef[2] = 0.0;
                
    }
 
    
   
    /**** BUTTERWORTH 2-POLE LOW PASS FILTER FUNCTIONS    ****/
    
    
    static public short[] calcButterworthLowPass(short typeClass, short cutOffFrequency, double sampleFrequency)
    {
        return FilterUtilities.calcButterworthLowPass(cutOffFrequency, sampleFrequency, false);
    }
    
    /**
     * Calculates the parameters for a 2-Pole Butterworth Low-Pass digital filter. 
     * 
     * The transfer function for a 2-pole Butterworth filter in the continuous-time domain is:
     * 
     *     1
     * ------------
     * s^2 + sqrt2*s +1
     * 
     * The cutoff frequency is pre-warped and the analog prototype is then transformed
     * with the bilinear transform.
     * 
     * @param cutOffFrequency The cutoff frequency in Hertz
     * @param sampleFrequency The sampling frequency in Hertz
     * @param floatingPt true for the floating point parameter format
     *
     * @return the filter parameters
     */
    static public short[] calcButterworthLowPass(short cutOffFrequency, double sampleFrequency, boolean floatingPt)
    {
        // Must run first, since the get methods read the coefficients it stores.
        calcButterLowPassCoef(cutOffFrequency, sampleFrequency);
        
        if (floatingPt) {
        	return getFloatData(LOW_PASS_2POLE_BUTTR, cutOffFrequency);
        }
        return getShortData(LOW_PASS_2POLE_BUTTR, cutOffFrequency);
    }
    
    private static void calcButterLowPassCoef(short cutOffFrequency, double sampleFrequency){
        
        /* 
         * a and b are the coefficients of the bilinear transform.
         */

    	aCoef = new double[3];
        bCoef = new double[3];
        
    	/* Warp the digital frequency onto the analog frequency ω 
    	 * in order to calculate an algorithm to represent the filter.
    	 */
    	double Wa = PreWarpFreq(cutOffFrequency, sampleFrequency);

    	// normalize to the sampling frequency
    	Wa /= sampleFrequency;

    	/*
    	 * The following step is the bilinear transform in which s is defined.
    	 * We use the trapezoidal approximation:
    	 * s = 2*f_sampling*(1-z^-1)/(1+z^-1)
    	 */

    	bCoef[0]=Wa*Wa;
    	// Numerator Wa^2 * (1 + 2z^-1 + z^-2), giving unity gain at DC once divided by a0.
    	bCoef[1]=2*bCoef[0];
    	bCoef[2]=bCoef[0];
    	// Substituting s = 2(1-z^-1)/(1+z^-1) into s^2 + sqrt2*Wa*s + Wa^2 and multiplying through
    	// by (1+z^-1)^2 gives these three terms.
    	aCoef[0]=4 + 2*Math.sqrt(2)*Wa + Wa*Wa;
    	aCoef[1]=2*Wa*Wa-8;
    	aCoef[2]=4 - 2*Math.sqrt(2)*Wa + Wa*Wa;

    }
    
    
    
    /**
     * Converts the coefficient arrays into the fixed point filter parameters.
     *
     * @param typeClass The type of filter 
     * @param freq The cutoff frequency of the filter in Hertz
     *
     * @return The 9 short values of the filter parameters
     */
    private static short[] getShortData(short typeClass, short freq){

        // Layout: type, frequency, 0, then b2, b1, b0, a2, a1 as scaled integers, then the scale k
        // in slot 8; a0 is implied as 1.
        short[] coef = new short[9];   // allocate coefficient array  
        coef[0] = typeClass;       // fill in the type of filter     
        coef[1] = freq;            // fill in the cutoff frequency
        coef[2] = 0;               // always 0

        // Normalize the coefficients so aCoef[0] = 1
        double inva0 = (1.0 / aCoef[0]);       // use the inverse to avoid divides
        aCoef[0] = 1.0;
        aCoef[1] *= inva0;
        aCoef[2] *= inva0;
        bCoef[0] *= inva0;
        bCoef[1] *= inva0;
        bCoef[2] *= inva0;
        
        double k = ScaleCoef(aCoef, bCoef); // scales the coefficients to fixed point and returns the scaling term

        coef[3] = (short)(bCoef[2]);
        coef[4] = (short)(bCoef[1]);
        coef[5] = (short)(bCoef[0]);
        coef[6] = (short)(aCoef[2]);
        coef[7] = (short)(aCoef[1]);
        coef[8] = (short)(k); 

        return coef;
    }
    
    
    /**
     * Converts the coefficient arrays into the floating point filter parameters.
     *
     * @param type The type of filter 
     * @param freq The cutoff frequency of the filter in Hertz
     *
     * @return The short values of the floating point filter parameters
     */
    private static short[] getFloatData(short type, short freq){

    	// Five coefficients of 32 bits each fill slots 2-6; slots 0-1 are placeholders whose split
    	// halves get overwritten with type and frequency below.
    	int list[] = new int[FLOATING_PT_ARRAY_LENGTH];
    	list[0] = 0;
    	list[1] = 0;

        
  	   // Normalize so aCoef[0] = 1
             bCoef[2] /= aCoef[0];
             bCoef[1] /= aCoef[0];
             bCoef[0] /= aCoef[0];
             aCoef[2] /= aCoef[0];
             aCoef[1] /= aCoef[0];
             aCoef[0] = 1.0;
             
             // compensate for equation sign changes at the last moment
    		aCoef[1] *= -1.0; 
    		aCoef[2] *= -1.0;      
    		
   	        list[2] = Float.floatToIntBits((float)aCoef[1]);
   	        list[3] = Float.floatToIntBits((float)aCoef[2]);
   	        list[4] = Float.floatToIntBits((float)bCoef[0]);
   	        list[5] = Float.floatToIntBits((float)bCoef[1]);
   	        list[6] = Float.floatToIntBits((float)bCoef[2]);
   	        
   	        // After this ret[0] and ret[1] are replaced, so the first int of list must carry no
   	        // data.
   	        short[] ret = Utility.getShorts(list);
   	        
   	        // Overwrites the split halves of list[0], which was zero.
   	        ret[0] = type;
   	        ret[1] = freq;
   	        
        return ret;
    }

    
    
    /**
     * Scales the coefficients into fixed point values and returns the k term
     * that undoes the scaling. 
     *
     * @param a the a coefficients
     * @param b the b coefficients
     * @return the k term of the filter
     */
    public static double ScaleCoef(double[] a, double[] b) {
        
        double[] d = new double[5];
        d[0] = -a[1];        // -a1
        d[1] = -a[2];        // -a2
        d[2] = b[0];
        d[3] = b[1];
        d[4] = b[2];

        
        double max = 0.0;
        for (int i = 0; i < d.length; i++) {
        	max = Math.max(max, Math.abs(d[i]));
        }
        
        // k is 4096 times the largest magnitude, rounded up. Example: max 1.9 gives k = 7783, and
        // s = 2^27/7783, about 17245, so 1.9 scales to about 32766, just inside a short.
        double k = Math.ceil((1<<12) * max);
        // Caps k to fit a short; above this, a coefficient with max greater than 8 saturates in
        // the clamp below.
        if (k > Short.MAX_VALUE) {
        	k = Short.MAX_VALUE;
        }
        
        // s * max is about 2^27/2^12 = 32768, which is why each term can round to one past
        // Short.MAX_VALUE and needs clamping.
        double s = (1<<27)/k;

        for (int i = 0; i < d.length; i++) {
        	d[i] = Math.rint(d[i]*s);
        	if (d[i] > Short.MAX_VALUE) {
        		d[i] = Short.MAX_VALUE;
            }
            if (d[i] < Short.MIN_VALUE) {
            	d[i] = Short.MIN_VALUE;
            }
        }
    	
    	// a1 and a2 go back negated, matching the sign change taken from d[0] and d[1].
    	a[1] = d[0];
    	a[2] = d[1];
    	b[0] = d[2];
    	b[1] = d[3];
    	b[2] = d[4];
        return k;
    }
    
    
    /**
     * Unscales the coefficients
     * 
     * @param a
     * @param b
     * @param k
     */
    public static void UnscaleCoef(double[] a, double[] b, short k){
        
        // Reverses ScaleCoef: multiplies by k/2^27 and restores the sign of a1 and a2.
        double K = k/(1.0*(1<<27));
        
        a[1] *= -K;  
        a[2] *= -K;
        
        b[0] *= K;       
        b[1] *= K;     
        b[2] *= K;
    }

    
    
    
    /**
     * Finds the approximate sample frequency of the VLOOP from the 
     * PWM period and the servo period. 
     * 
     * @param pwmPeriod		PWM period
     * @param servoPeriod		Servo period
     * @return				The sample (servo) frequency in Hz
     */
    public static double calcVloopSampleFreq(double pwmPeriod, double servoPeriod){
    	// The product of the periods is taken in units of 10 ns. Example: 5000 * 2 * 1e-8 = 1e-4
    	// s, giving 10000 Hz. A zero period gives infinity.
    	return Math.ceil(1.0/(pwmPeriod*servoPeriod*1e-8));
    
    }

}
