/*
 * Runs one sign-in attempt and reports it only through the Compose state holders and navigator it
 * is given. On success it briefly raises the welcome flag, then navigates to the dashboard; on
 * failure it scans all users to choose between a wrong-password message and a no-account message.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.UserProfile

class SignInCoroutine(
    private val repository: DataRepository,
    private val context: Context,
    private val navigator: (Screen) -> Unit,
    private val loading: MutableState<Boolean>,
    private val phoneInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val welcomeVisible: MutableState<Boolean>,
    private val state: MutableState<String>
) {
    /**
     * Must be called from a coroutine; loading stays true through the sync, the 400 ms pause and
     * the sign-in call, and is cleared before either branch runs.
     */
    suspend fun run() {
        loading.value = true
        repository.syncData()
        kotlinx.coroutines.delay(400)
        
        val success = repository.signIn(phoneInput.value, passwordInput.value, false)
        loading.value = false
        
        if (success) {
            welcomeVisible.value = true
            Toast.makeText(context, "Welcome back to Jandra Bandhuvu Portal!", Toast.LENGTH_SHORT).show()
            // The welcome flag stays up for about 600 ms and is cleared before navigation.
            kotlinx.coroutines.delay(600)
            welcomeVisible.value = false
            navigator(Screen.Dashboard)
        } else {
            // Check if a user exists but password/pin is wrong
            val currentInput = phoneInput.value.trim()
            // Keeps only digits, at most ten, so " 98765 43210" becomes "9876543210".
            val normalizedCurrent = currentInput.filter { it.isDigit() }.take(10)
            val allUsers: List<UserProfile> = repository.getAllUsers().value
            // Phone matches only on a full ten digits; email, name and id match the whole input.
            val existsAsUser = allUsers.any { 
                val up = it.phone.filter { c -> c.isDigit() }.take(10)
                (normalizedCurrent.length == 10 && up == normalizedCurrent) || 
                (!it.email.isNullOrBlank() && it.email.trim() == currentInput) || 
                (!it.name.isNullOrBlank() && it.name.trim() == currentInput) || 
                (!it.id.isNullOrBlank() && it.id.trim() == currentInput)
            }
            
            if (existsAsUser) {
                state.value = "Incorrect password or security pin"
            } else {
                // The message quotes the raw input, untrimmed.
                state.value = "No account found for '${phoneInput.value}'. Please register first."
            }
        }
    }
}
