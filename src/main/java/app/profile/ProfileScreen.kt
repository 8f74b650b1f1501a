/*
 * Renders the profile tab: a header, a photo card with the user's role and personal details, and a
 * two-column grid of shortcut cards, all driven by the UserProfile state collected from
 * ProfileViewModel's photoResultFlow. Each recomposition rereads that one profile value, so the
 * role, the seven-field completeness check, the avatar URL and every detail row stay in step with
 * the latest emission. Saveable boolean flags hold the transient UI: whether the notification
 * permission request has been launched, whether the zoomable avatar viewer is open and whether the
 * incomplete-profile dialog is shown. The two overlays are composed after the main layout, and
 * only while their flag is true. Orientation picks which container scrolls, how wide the cards are
 * and which of ProfileMenuItem or ProfileActionCard draws each grid entry.
 */
package app.profile

import android.Manifest
import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import r5.NavigatorController as NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import com.lorvaria.itptimbang.utility.Helper
import com.lorvaria.itptimbang.utility.ZoomableImageView
import com.lorvaria.itptimbang.utility.clickableSingle
import app.navigation.HomeNavItems

/**
 * Takes only the navigation controller and uses it only for navigate calls, to the PROFILE route
 * or to a shortcut's route name; the view model comes from hiltViewModel, which resolves it from
 * the current ViewModelStoreOwner, so it outlives recompositions of this screen.
 */
@Composable
fun ProfileScreen(
    navController: NavHostController
) {

    Box(
        modifier = Modifier
            .fillMaxSize()
    )

    // Saved across configuration changes and saved-state restoration, so the notification
    // permission request below is launched once per saved screen state rather than again on every
    // rotation.
    val refreshState = rememberSaveable { mutableStateOf(false) }
    // State variables
    val context = LocalContext.current
    // Reading LocalConfiguration makes the screen recompose when the orientation changes;
    // orientation values other than portrait or landscape fall into the else branches below, which
    // gives them outer scrolling and the portrait grid cells.
    val configuration = LocalConfiguration.current
    val orientation = configuration.orientation
    val viewModel2 = hiltViewModel<ProfileViewModel>()
    // collectAsState subscribes for as long as this composable stays composed and recomposes on
    // each emission; a null value makes every detail row fall back to its placeholder text.
    val profileResult = viewModel2.photoResultFlow.collectAsState() as androidx.compose.runtime.State<com.lorvaria.itptimbang.data.datastore.UserProfile?>

    val firstSavedState = rememberSaveable { mutableStateOf(false) }
    val secondSavedState = rememberSaveable { mutableStateOf(false) }

    // Two separate scroll states, one per orientation container, so each keeps its own position;
    // only one of them is attached in any given orientation.
    val contentScrollState = rememberScrollState()
    val scrollState = rememberScrollState()
    // The shortcut list is indexed by position in the grid below, so its order decides which cell,
    // and therefore which parity, each entry gets.
    val homeNavItems = HomeNavItems.homeShortcuts as List<app.navigation.ItemHome>

    val profile = profileResult.value
    val name = profile?.name
    // A profile counts as complete only when all seven of these fields are non-null and not blank;
    // phone number, address and photo are not checked. A profile that has everything filled in
    // except a religion of a single space gives false, and a null profile gives false at the first
    // term.
    val hasCompleteProfile = !name.isNullOrBlank() &&
                            !profileResult.value?.nik.isNullOrBlank() &&
                            !profileResult.value?.birthPlace.isNullOrBlank() &&
                            !profileResult.value?.birthDate.isNullOrBlank() &&
                            !profileResult.value?.gender.isNullOrBlank() &&
                            !profileResult.value?.education.isNullOrBlank() &&
                            !profileResult.value?.religion.isNullOrBlank()

    // Set only by the Edit Profil button when hasCompleteProfile is false; cleared either by
    // dismissing the dialog or by its confirm button.
    val showCompleteProfileDialog = rememberSaveable { mutableStateOf(false) }

    // Permission state management
    var notificationPermissionGranted by remember {
        // Notification posting is a runtime permission only from API 33, so on older versions it
        // counts as granted from the start. Because this uses remember and not rememberSaveable,
        // the check runs again whenever this state is recreated.
        mutableStateOf(if (android.os.Build.VERSION.SDK_INT < 33) true else {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                    android.content.pm.PackageManager.PERMISSION_GRANTED
        })
    }
    // Created during composition, so it already exists when the LaunchedEffect below calls launch;
    // its callback stores the result and shows a long toast when the user refuses.
    val notificationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        notificationPermissionGranted = isGranted
        if (!isGranted) {
            android.widget.Toast.makeText(
                context,
                "Izin notifikasi diperlukan untuk menerima pemberitahuan",
                android.widget.Toast.LENGTH_LONG
            ).show()
        }
    }
    // Runs when the screen enters composition; on API 33 and above it sets refreshState before
    // launching, so a later re-entry with the same saved state skips the request.
    LaunchedEffect(Unit) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && !refreshState.value) {
            refreshState.value = true
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    // Opened by tapping the avatar and closed only by the viewer's callback; it is saveable, so an
    // open viewer survives rotation.
    val showImageDialog = rememberSaveable { mutableStateOf(false) }

    // Layout
    ConstraintLayout(
        modifier = when (orientation) {
            // Only one container scrolls in each orientation: in landscape this outer layout
            // scrolls, and in portrait the inner Column does. The two vertical scrolls are
            // therefore never nested.
            Configuration.ORIENTATION_PORTRAIT -> Modifier
                .fillMaxWidth()
            else -> Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
        },
    ) {
        val imageUrl = profileResult.value?.photo

        // Holds either a URL string or a Painter, and is handed as is to the image request's data.
        // The base comes from the itp.api.url JVM system property, with a fixed default when it is
        // unset. The photo path is joined to it by plain concatenation, so the slash between them
        // must come from one of the two strings.
        val profileImagePainter = imageUrl?.let {
            System.getProperty("itp.api.url", "https://backend.example/") + it
        } ?: painterResource(id = R.drawable.main_item)

        // In portrait this Column carries the vertical scroll, so the header, the photo card and
        // the fixed-height grid scroll together as one page.
        Column(
            modifier = when (orientation) {
                Configuration.ORIENTATION_PORTRAIT -> Modifier
                    .fillMaxSize()
                    .verticalScroll(contentScrollState)
                else -> Modifier
                    .fillMaxSize()
            },
        ) {

            // Header
            Row(
                modifier = Modifier
                    .padding(7.dp)
                    .fillMaxWidth()
                    .background(Color(0xFFFFF9F2))
                    .clip(RoundedCornerShape(16.dp))
                    .border(1.5.dp, color = Color(0xFF9E9E9E), shape = RoundedCornerShape(10.dp)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The header text is a fixed string, not taken from the profile; because
                // background comes before clip in the Row's modifiers, the fill is a plain
                // rectangle and the rounding only clips what is drawn after it.
                Text(
                    text = "Contoh Perusahaan",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.ExtraBold
                )
            }

            // The same modifier order as the header applies: the background is not rounded, while
            // the clip rounds this card's content.
            Column(
                modifier = Modifier
                    .padding(7.dp)
                    .widthIn(max = when (orientation) {
                        // In landscape the photo card is capped at 400 dp wide; in portrait no
                        // cap applies.
                        Configuration.ORIENTATION_LANDSCAPE -> 400.dp
                        else -> Dp.Unspecified
                    })
                    .background(Color(0xFFFFF9F2))
                    .clip(RoundedCornerShape(16.dp))
                    .fillMaxWidth()
            ) {

                // Aligned to the start of the card and centring its children, so the avatar and
                // the role stack together, with the details column following below them.
                Column(modifier = Modifier.padding(10.dp).align(Alignment.Start).fillMaxHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(
                        modifier = Modifier
                            .widthIn(max = 200.dp)
                            .padding(16.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // The profile drawable serves both as the placeholder while the request
                        // loads and as the error image, so a failed request looks like the default
                        // avatar. The 155 dp circle plus 16 dp of padding on each side is 187 dp,
                        // within the Box's 200 dp cap, and a tap opens the zoomable viewer.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(data = profileImagePainter)
                                .build(),
                            placeholder = painterResource(id = R.drawable.profile),
                            error = painterResource(id = R.drawable.profile),
                            contentDescription = "Profile Picture",
                            contentScale = ContentScale.Crop,
                            alignment = Alignment.Center,
                            modifier = Modifier
                                .size(155.dp)
                                .clip(CircleShape)
                                .border(2.dp, MaterialTheme.colorScheme.primary, CircleShape)
                                .clickable { showImageDialog.value = true }
                        )
                    }

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(8.dp))
                        // The role is the last entry in user.roles that contains no underscore; if
                        // there is none, the first of positions is used, and "Driver" when
                        // neither gives one. An empty roles list or a list where every role has an
                        // underscore also falls through to positions. A non-null but empty
                        // positions list falls through to "Driver".
                        val text = profileResult.value?.user?.roles?.filter {role -> !role.contains('_', ignoreCase = true)}?.lastOrNull()?: profileResult.value?.positions?.firstOrNull() ?: "Driver"
                        // Upper-cases only the first character and keeps the rest unchanged, so
                        // "supervisor" becomes "Supervisor" and "Driver" stays "Driver".
                        Text(
                            text = text.let {
                                it[0].uppercase() + it.substring(1)
                            },
                            style = MaterialTheme.typography.headlineSmall,
                            fontWeight = FontWeight.ExtraBold
                        )
                        Spacer(modifier = Modifier.height(32.dp))
                    }
                }

                // Personal Information Section
                Column(modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.End)
                    .widthIn(max = when (orientation) {
                        // The details column sits below the photo column, aligned to the end of
                        // the card.
                        Configuration.ORIENTATION_LANDSCAPE -> 675.dp
                        else -> 500.dp
                    })
                ) {
                    // Name Field Group
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // Each field group repeats the same pattern: a bold fixed label, then a
                        // bordered rounded row whose single Text takes the remaining width through
                        // weight(1f).
                        Text(
                            text = "Nama",
                            modifier = Modifier.padding(bottom = 4.dp),
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = FontWeight.Bold
                        )
                        // The border comes after the background and before the padding, so it
                        // follows the outer 16 dp rounded edge, and the 16 dp padding only insets
                        // the text.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    MaterialTheme.colorScheme.surface,
                                    RoundedCornerShape(16.dp)
                                )
                                .border(
                                    2.dp,
                                    MaterialTheme.colorScheme.outline,
                                    RoundedCornerShape(16.dp)
                                )
                                .padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = profileResult.value?.name?.ifEmpty { null }?.let {
                                    // Same first-letter capitalisation as the role; the stored
                                    // profile keeps an absent name as "", which falls back to "Belum
                                    // di Isi" as null does.
                                    it[0].uppercase() + it.substring(1)
                                } ?: "Belum di Isi",
                                style = MaterialTheme.typography.headlineSmall,
                                fontWeight = FontWeight.SemiBold,
                                modifier = Modifier.weight(1f)
                            )

                        }

                    }

                    // ID Field Group
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = "No ID",
                            modifier = Modifier.padding(bottom = 4.dp),
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = FontWeight.Bold
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    MaterialTheme.colorScheme.surface,
                                    RoundedCornerShape(16.dp)
                                )
                                .border(
                                    2.dp,
                                    MaterialTheme.colorScheme.outline,
                                    RoundedCornerShape(16.dp)
                                )
                                .padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Only null falls back here, so an empty nik string is shown as an
                            // empty field; the name above treats an empty string as missing as
                            // well.
                            Text(
                                text = profileResult.value?.nik ?: "Belum di Isi",
                                style = MaterialTheme.typography.headlineSmall,
                                fontWeight = FontWeight.SemiBold,
                                modifier = Modifier.weight(1f)
                            )

                        }

                    }

                    // Phone Field Group
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = "No Telepon",
                            modifier = Modifier.padding(bottom = 4.dp),
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = FontWeight.Bold
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    MaterialTheme.colorScheme.surface,
                                    RoundedCornerShape(16.dp)
                                )
                                .border(
                                    2.dp,
                                    MaterialTheme.colorScheme.outline,
                                    RoundedCornerShape(16.dp)
                                )
                                .padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The phone number is displayed but is not part of hasCompleteProfile,
                            // so an unset number never blocks editing.
                            Text(
                                text = profileResult.value?.phoneNumber ?: "Belum di Isi",
                                style = MaterialTheme.typography.headlineSmall,
                                fontWeight = FontWeight.SemiBold,
                                modifier = Modifier.weight(1f)
                            )

                        }

                    }

                    // Division Field Group
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = "Divisi",
                            modifier = Modifier.padding(bottom = 4.dp),
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = FontWeight.Bold
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    MaterialTheme.colorScheme.surface,
                                    RoundedCornerShape(16.dp)
                                )
                                .border(
                                    2.dp,
                                    MaterialTheme.colorScheme.outline,
                                    RoundedCornerShape(16.dp)
                                )
                                .padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Only the first department is shown; a null list and an empty list
                            // both give the not-registered text.
                            Text(
                                text = profileResult.value?.departments?.firstOrNull()
                                    ?: "Tidak Terdaftar",
                                style = MaterialTheme.typography.headlineSmall,
                                fontWeight = FontWeight.SemiBold,
                                modifier = Modifier.weight(1f)
                            )

                        }

                    }

                    // Address Field Group
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = "Alamat",
                            modifier = Modifier.padding(bottom = 4.dp),
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = FontWeight.Bold
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    MaterialTheme.colorScheme.surface,
                                    RoundedCornerShape(16.dp)
                                )
                                .border(
                                    2.dp,
                                    MaterialTheme.colorScheme.outline,
                                    RoundedCornerShape(16.dp)
                                )
                                .padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Long addresses are cut at three lines with an ellipsis; as with nik,
                            // an empty string is shown as it is, not replaced by the placeholder.
                            Text(
                                text = profileResult.value?.address ?: "Belum di Isi",
                                style = MaterialTheme.typography.headlineSmall,
                                fontWeight = FontWeight.SemiBold,
                                modifier = Modifier.weight(1f),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 3
                            )

                        }

                    }

                    // Editing is allowed only for a complete profile; otherwise the dialog below
                    // is shown, and its confirm button leads to the same PROFILE route.
                    Button(
                        onClick = {
                            if (hasCompleteProfile) {
                                navController.navigate("PROFILE")
                            } else {
                                showCompleteProfileDialog.value = true
                            }
                        },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xFFAF4555)
                        ),
                        modifier = Modifier
                            .padding(top = 8.dp)
                            .align(Alignment.CenterHorizontally)
                    ) {
                        Text(
                            text = "Edit Profil",
                            style = MaterialTheme.typography.headlineSmall,
                            fontWeight = FontWeight.Bold,
                            color = Color.White,
                        )
                    }
                }

            }


            // Together these two spacers put 38 dp between the photo card and the shortcut grid.
            Spacer(modifier = Modifier.height(16.dp))
            Spacer(modifier = Modifier.height(22.dp))

            // Menu grid
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp))
            {

                        // Two fixed columns fill row by row, so an even index lands in the left
                        // column and an odd one in the right; the parity checks in both card
                        // composables rely on this. The grid gets a fixed height because in both
                        // orientations it sits inside a vertically scrolling parent, and a lazy
                        // grid cannot be measured with unbounded height.
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(2),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            contentPadding = PaddingValues(8.dp),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp)
                                .height(
                                    when (orientation) {
                                        // Entries beyond what fits in this height are reached by
                                        // scrolling the grid itself, since userScrollEnabled is
                                        // true.
                                        Configuration.ORIENTATION_LANDSCAPE -> 375.dp
                                        else -> 695.dp
                                    }
                                )
                                .drawBehind {
                                    drawRoundRect(
                                        color = Color.Transparent,
                                        cornerRadius = androidx.compose.ui.geometry.CornerRadius(16.dp.toPx())
                                    )

                                }, userScrollEnabled = true
                        ) {
                            // items is given only a count, so each cell receives its index, which
                            // serves both as the lookup into homeNavItems and as the parity passed
                            // to the card.
                            items(homeNavItems.size) { item ->
                                val navItem = homeNavItems[item]
                                // Landscape draws the fixed-width ProfileActionCard, and every
                                // other orientation draws ProfileMenuItem, which is sized from the
                                // screen width; both navigate to the item's route name on click.
                                when (orientation) {
                                    Configuration.ORIENTATION_LANDSCAPE -> {
                                        // Arguments are positional: the index goes to dirVal, the
                                        // image id to iconPainter and the label id to title.
                                        ProfileActionCard(
                                            item,
                                            navItem.image,
                                            navItem.label,
                                            {
                                                navController.navigate(navItem.route.name)
                                            }
                                        )
                                    }

                                    else -> {
                                        // Here the index goes to dir, the image id to dirVal and
                                        // the label id to painter.
                                        ProfileMenuItem(
                                            item,
                                            navItem.image,
                                            navItem.label,
                                            {
                                                navController.navigate(navItem.route.name)
                                            }
                                        )
                                    }
                                }


                            }

                        }

            }
        }
    }



    // Composed after the main layout, and only while the flag is true; the URL uses the same base
    // property and photo path as the avatar request.
    if (showImageDialog.value) {
        ZoomableImageView(context, System.getProperty("itp.api.url", "https://backend.example/") + profileResult.value?.photo,
            stringResource(R.string.content_desc_avatar_image)) {
                // This trailing lambda is the only place that closes the viewer by clearing
                // showImageDialog.
                showImageDialog.value = false
            }
    }



    // Tapping outside the dialog or pressing back clears the flag without navigating; only the
    // confirm button goes on to PROFILE, and there is no dismiss button.
    if (showCompleteProfileDialog.value) {
        AlertDialog(
            onDismissRequest = { showCompleteProfileDialog.value = false },
            icon = { Icon(Icons.Default.Warning, contentDescription = null) },
            title = { Text("Profil Belum Lengkap") },
            text = { Text("Anda perlu melengkapi profil terlebih dahulu sebelum menggunakan fitur ini.") },
            confirmButton = {
                TextButton(
                    onClick = { 
                        showCompleteProfileDialog.value = false
                        navController.navigate("PROFILE")
                    }
                ) {
                    Text("Lengkapi Profil")
                }
            }
        )

    }
}

/**
 * Portrait grid cell: a square box sized from the screen width, holding a smaller yellow clickable
 * card at its bottom end, an image that overlaps the card from the top corner on the item's side,
 * and the label. dir is the cell index, dirVal the drawable id and painter the string id used for
 * both the label and the image description.
 */
@Composable
fun ProfileMenuItem(
    dir: Int,
    dirVal: Int,
    painter: Int,
    onClick: () -> Unit
) {
    // Sizes are fractions of the screen width
    val boxSize = Helper.screenSize().width * 0.425
    // With a width of 400, the box is 170, the card 150 and the image height 120. Each value is
    // truncated with toInt and used directly as dp, so the bottom-end card leaves a 20 dp strip
    // along the top and start of the box.
    val cardSize = Helper.screenSize().width * 0.375
    val imageHeight = Helper.screenSize().width * 0.3

    Box(modifier = Modifier.size(boxSize.toInt().dp)){

    // Even indexes are in the left grid column, so their image is pinned to the top start and odd
    // ones to the top end; index 3, for example, gives TopEnd.
    val isLeft = dir % 2 == 0
    // Only this card has a click handler, through clickableSingle; the background already has the
    // rounded shape, and the clip after it rounds whatever is drawn after it in the chain.
    Box(
        modifier = Modifier
            .background(
                Color(0xFFFFE28A),
                shape = RoundedCornerShape(16.dp)
            )
            .clip(RoundedCornerShape(16.dp))
            .clickableSingle { onClick() }
            .size(cardSize.toInt().dp)
            .align(Alignment.BottomEnd)
    )

    // Drawn after the card, so it sits on top of it; the picture gets the image height minus the
    // 16 dp bottom padding, and Inside scaling shrinks it to fit but never enlarges it.
    Image(
        painter = painterResource(id = dirVal),
        contentDescription = stringResource(id = painter),
        modifier = Modifier
            .height(imageHeight.toInt().dp)
            .padding(bottom = 16.dp)
            .align(if (isLeft) Alignment.TopStart else Alignment.TopEnd),
        contentScale = ContentScale.Inside
    )

    // The 64 dp top padding keeps the label below the image area, and fillMaxWidth with centred
    // text spans the whole box rather than just the card; text longer than three lines ends in an
    // ellipsis.
    Text(
        stringResource(id = painter),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 64.dp, end = 16.dp)
            .align(Alignment.BottomStart),
        color = Color.Black,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3
    )
}
}

/**
 * Landscape grid cell with a fixed width of 154 dp. dirVal is the cell index and is used only for
 * its parity, iconPainter is the drawable id, and title is the string id for both the label and
 * the image description.
 */
@Composable
fun ProfileActionCard(
    dirVal: Int,
    iconPainter: Int,
    title: Int,
    onClick: () -> Unit
) {
    // The whole Row is the click target, shaped and coloured the same way as the portrait card.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .background(Color(0xFFFFE28A), shape = RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .clickableSingle { onClick() }
            .width(154.dp)
    ) {
        // fillMaxSize inside the Row lets the image and the label each be aligned against the
        // card's edges independently.
        Box(modifier = Modifier
            .fillMaxSize()
        ){

            // An even index puts the image at the top start and an odd one at the top end; its 154
            // dp height includes 16 dp of vertical and 8 dp of horizontal padding, and Inside
            // scaling never enlarges the picture.
            Image(painterResource(iconPainter),
                stringResource(title),
                Modifier
                    .height(154.dp)
                    .padding(8.dp, 16.dp)
                    .align(
                        when(dirVal % 2){
                            0 -> {Alignment.TopStart }
                            else -> { Alignment.TopEnd }
                        }
                    ),
                contentScale = ContentScale.Inside
            )
            // The label is as wide as the card, 154 dp. An even index puts it at the bottom centre
            // and an odd index centres it vertically at the end, so the two placements differ only
            // vertically.
            Text(
                stringResource(title),
                modifier = Modifier
                    .width(154.dp)
                    .padding(8.dp)
                    .align(
                        when (dirVal % 2) {
                            0 -> {
                                Alignment.BottomCenter
                            }

                            else -> {
                                Alignment.CenterEnd
                            }
                        }
                    ),
                color = Color.Black,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )

        }
    }
}
