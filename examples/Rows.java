/*
 * Reads a JSON array of saving accounts from standard input, prints each account's number, total
 * and gift note, and compares each one with the previous account.
 */
import com.google.gson.Gson;
import com.jalrabex.store.models.SavingAccount;

public class Rows {
    public static void main(String[] args) {
        SavingAccount before = null;
        for(SavingAccount a : new Gson().fromJson(new java.io.InputStreamReader(System.in), SavingAccount[].class)) {
            System.out.println(a.getAccountNoText() + " | " + a.getTotal() + " | " + a.getGiftNote());
            // The first account has nothing before it, so it gets no comparison line.
            if(before != null)
                System.out.println("  same row: " + SavingAccount.diff.areItemsTheSame(before, a)
                        + ", same contents: " + SavingAccount.diff.areContentsTheSame(before, a));
            before = a;
        }
    }
}
