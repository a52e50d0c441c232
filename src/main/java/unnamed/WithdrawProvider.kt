/*
 * Lists withdrawal providers, each with a numeric type code and three drawable resources for its
 * icon, background and selected state. fromType turns a stored code back into its constant.
 */
package unnamed

import androidx.annotation.DrawableRes
import com.givvysurveyoffers.R

enum class WithdrawProvider(val type: Int, @DrawableRes val image: Int, @DrawableRes val placeholder: Int, @DrawableRes val selected: Int) {

    /**
     * Codes run from 1 to 9 in declaration order, one per constant. fromType returns the first
     * constant with a given code, so a repeated code would hide later constants.
     */
    PAYPAL(1, R.drawable.ic_withdraw_provider_paypal, R.drawable.background_provider_paypal,R.drawable.ic_provider_selected_paypal),
    COINBASE(2, R.drawable.ic_withdraw_provider_coinbase, R.drawable.background_provider_coinbase, R.drawable.ic_provider_selected_coinbase),
    BINANCE(3, R.drawable.ic_withdraw_provider_binance, R.drawable.background_provider_binance, R.drawable.ic_provider_selected_binance),
    AMAZON(4, R.drawable.ic_withdraw_provider_amazon, R.drawable.background_provider_amazon,R.drawable.ic_provider_selected_amazon),
    AIRTM(5, R.drawable.ic_withdraw_provider_airtm, R.drawable.background_provider_airtm,R.drawable.ic_provider_selected_airtm),
    PAYEER(6, R.drawable.ic_withdraw_provider_payeer, R.drawable.background_provider_payeer,R.drawable.ic_provider_selected_payeer),
    LITECOIN(7, R.drawable.ic_withdraw_provider_litecoin, R.drawable.background_provider_litecoin,R.drawable.ic_provider_selected_litecoin),
    PERFECT_MONEY(8, R.drawable.ic_withdraw_provider_perfect_money, R.drawable.background_provider_perfect_money, R.drawable.ic_provider_selected_perfect_money),
    ADVCASH(9, R.drawable.ic_withdraw_provider_advcash, R.drawable.background_provider_advcash,R.drawable.ic_provider_selected_advcash);

    companion object{
        /**
         * Scans the constants in declaration order and returns the first whose type matches; for
         * example, 3 gives BINANCE. A code outside 1 to 9, such as 0, ends in an
         * IllegalArgumentException with no message.
         */
        fun fromType(type: Int): WithdrawProvider {
            for (value in values()) {
                if(value.type == type){
                    return value
                }
            }
            throw IllegalArgumentException()
        }
    }
}
